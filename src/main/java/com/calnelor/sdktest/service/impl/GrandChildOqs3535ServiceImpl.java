/*
 * Spring service bean for GrandChildOqs3535 that inherits the ServiceImpl CRUD over
 * GrandChildOqs3535Mapper and sends querys directly to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.GrandChildOqs3535;
import com.calnelor.sdktest.mapper.GrandChildOqs3535Mapper;
import com.calnelor.sdktest.service.IGrandChildOqs3535Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class GrandChildOqs3535ServiceImpl extends ServiceImpl<GrandChildOqs3535Mapper, GrandChildOqs3535> implements IGrandChildOqs3535Service {

    /**
     * Fulfils the map-based query of IGrandChildOqs3535Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params goes unchanged to the GrandChildOqs3535Mapper held as baseMapper, and its list
        // returns with no filtering or type conversion.
        return baseMapper.querys(params);
    }
}
