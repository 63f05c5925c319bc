/*
 * Spring service bean for OqsBo167523; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * OqsBo167523Mapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.OqsBo167523;
import com.calnelor.sdktest.mapper.OqsBo167523Mapper;
import com.calnelor.sdktest.service.IOqsBo167523Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class OqsBo167523ServiceImpl extends ServiceImpl<OqsBo167523Mapper, OqsBo167523> implements IOqsBo167523Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
