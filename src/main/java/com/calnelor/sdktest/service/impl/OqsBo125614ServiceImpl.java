/*
 * Spring service bean for OqsBo125614; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * OqsBo125614Mapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.OqsBo125614;
import com.calnelor.sdktest.mapper.OqsBo125614Mapper;
import com.calnelor.sdktest.service.IOqsBo125614Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class OqsBo125614ServiceImpl extends ServiceImpl<OqsBo125614Mapper, OqsBo125614> implements IOqsBo125614Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
