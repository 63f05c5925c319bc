/*
 * Spring service bean for GrandChildOqs63487 that inherits the ServiceImpl CRUD over
 * GrandChildOqs63487Mapper and sends querys directly to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.GrandChildOqs63487;
import com.calnelor.sdktest.mapper.GrandChildOqs63487Mapper;
import com.calnelor.sdktest.service.IGrandChildOqs63487Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class GrandChildOqs63487ServiceImpl extends ServiceImpl<GrandChildOqs63487Mapper, GrandChildOqs63487> implements IGrandChildOqs63487Service {

    /**
     * Fulfils the map-based query of IGrandChildOqs63487Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params goes unchanged to the GrandChildOqs63487Mapper held as baseMapper, and its result
        // list returns with no filtering or type conversion.
        return baseMapper.querys(params);
    }
}
