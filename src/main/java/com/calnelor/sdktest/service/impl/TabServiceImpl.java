/*
 * Spring service bean for Tab; MyBatis-Plus's ServiceImpl supplies generic CRUD over TabMapper,
 * and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.Tab;
import com.calnelor.sdktest.mapper.TabMapper;
import com.calnelor.sdktest.service.ITabService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * tab 服务实现类
 * </p>
 */
@Service
public class TabServiceImpl extends ServiceImpl<TabMapper, Tab> implements ITabService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
