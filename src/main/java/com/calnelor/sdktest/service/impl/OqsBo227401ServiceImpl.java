/*
 * Spring service bean for OqsBo227401; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * OqsBo227401Mapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.OqsBo227401;
import com.calnelor.sdktest.mapper.OqsBo227401Mapper;
import com.calnelor.sdktest.service.IOqsBo227401Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class OqsBo227401ServiceImpl extends ServiceImpl<OqsBo227401Mapper, OqsBo227401> implements IOqsBo227401Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
