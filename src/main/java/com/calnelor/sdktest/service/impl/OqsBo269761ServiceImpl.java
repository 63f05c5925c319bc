/*
 * Spring service bean for OqsBo269761; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * OqsBo269761Mapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.OqsBo269761;
import com.calnelor.sdktest.mapper.OqsBo269761Mapper;
import com.calnelor.sdktest.service.IOqsBo269761Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class OqsBo269761ServiceImpl extends ServiceImpl<OqsBo269761Mapper, OqsBo269761> implements IOqsBo269761Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
