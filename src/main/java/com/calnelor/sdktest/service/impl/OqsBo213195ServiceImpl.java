/*
 * Spring service bean for OqsBo213195; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * OqsBo213195Mapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.OqsBo213195;
import com.calnelor.sdktest.mapper.OqsBo213195Mapper;
import com.calnelor.sdktest.service.IOqsBo213195Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class OqsBo213195ServiceImpl extends ServiceImpl<OqsBo213195Mapper, OqsBo213195> implements IOqsBo213195Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
