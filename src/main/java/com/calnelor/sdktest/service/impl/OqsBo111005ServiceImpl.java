/*
 * Spring service bean for OqsBo111005; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * OqsBo111005Mapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.OqsBo111005;
import com.calnelor.sdktest.mapper.OqsBo111005Mapper;
import com.calnelor.sdktest.service.IOqsBo111005Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class OqsBo111005ServiceImpl extends ServiceImpl<OqsBo111005Mapper, OqsBo111005> implements IOqsBo111005Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
