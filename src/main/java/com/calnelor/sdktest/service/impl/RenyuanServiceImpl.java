/*
 * Spring service bean for Renyuan; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * RenyuanMapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.Renyuan;
import com.calnelor.sdktest.mapper.RenyuanMapper;
import com.calnelor.sdktest.service.IRenyuanService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class RenyuanServiceImpl extends ServiceImpl<RenyuanMapper, Renyuan> implements IRenyuanService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
