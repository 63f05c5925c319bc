/*
 * Spring service bean for OqsBo297825; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * OqsBo297825Mapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.OqsBo297825;
import com.calnelor.sdktest.mapper.OqsBo297825Mapper;
import com.calnelor.sdktest.service.IOqsBo297825Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class OqsBo297825ServiceImpl extends ServiceImpl<OqsBo297825Mapper, OqsBo297825> implements IOqsBo297825Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
