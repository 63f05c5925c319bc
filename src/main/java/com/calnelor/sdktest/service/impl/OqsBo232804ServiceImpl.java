/*
 * Spring service bean for OqsBo232804; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * OqsBo232804Mapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.OqsBo232804;
import com.calnelor.sdktest.mapper.OqsBo232804Mapper;
import com.calnelor.sdktest.service.IOqsBo232804Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class OqsBo232804ServiceImpl extends ServiceImpl<OqsBo232804Mapper, OqsBo232804> implements IOqsBo232804Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
