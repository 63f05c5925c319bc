/*
 * Spring service bean for GrandChildOqs25536 that inherits the ServiceImpl CRUD over
 * GrandChildOqs25536Mapper and sends querys directly to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.GrandChildOqs25536;
import com.calnelor.sdktest.mapper.GrandChildOqs25536Mapper;
import com.calnelor.sdktest.service.IGrandChildOqs25536Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class GrandChildOqs25536ServiceImpl extends ServiceImpl<GrandChildOqs25536Mapper, GrandChildOqs25536> implements IGrandChildOqs25536Service {

    /**
     * Fulfils the map-based query of IGrandChildOqs25536Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params goes unchanged to the GrandChildOqs25536Mapper held as baseMapper, and its result
        // list returns with no filtering or type conversion.
        return baseMapper.querys(params);
    }
}
