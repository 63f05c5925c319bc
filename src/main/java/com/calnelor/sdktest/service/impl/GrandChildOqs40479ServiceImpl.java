/*
 * Spring service bean for GrandChildOqs40479 that inherits the ServiceImpl CRUD over
 * GrandChildOqs40479Mapper and sends querys directly to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.GrandChildOqs40479;
import com.calnelor.sdktest.mapper.GrandChildOqs40479Mapper;
import com.calnelor.sdktest.service.IGrandChildOqs40479Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class GrandChildOqs40479ServiceImpl extends ServiceImpl<GrandChildOqs40479Mapper, GrandChildOqs40479> implements IGrandChildOqs40479Service {

    /**
     * Fulfils the map-based query of IGrandChildOqs40479Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params goes unchanged to the GrandChildOqs40479Mapper held as baseMapper, and its result
        // list returns with no filtering or type conversion.
        return baseMapper.querys(params);
    }
}
