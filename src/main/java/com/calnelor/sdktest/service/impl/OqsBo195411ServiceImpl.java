/*
 * Spring service bean for OqsBo195411; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * OqsBo195411Mapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.OqsBo195411;
import com.calnelor.sdktest.mapper.OqsBo195411Mapper;
import com.calnelor.sdktest.service.IOqsBo195411Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class OqsBo195411ServiceImpl extends ServiceImpl<OqsBo195411Mapper, OqsBo195411> implements IOqsBo195411Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
