/*
 * Spring service bean for OqsBo292934; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * OqsBo292934Mapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.OqsBo292934;
import com.calnelor.sdktest.mapper.OqsBo292934Mapper;
import com.calnelor.sdktest.service.IOqsBo292934Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class OqsBo292934ServiceImpl extends ServiceImpl<OqsBo292934Mapper, OqsBo292934> implements IOqsBo292934Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
