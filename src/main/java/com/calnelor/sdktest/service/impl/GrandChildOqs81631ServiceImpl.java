/*
 * Spring service bean for GrandChildOqs81631 that inherits the ServiceImpl CRUD over
 * GrandChildOqs81631Mapper and sends querys directly to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.GrandChildOqs81631;
import com.calnelor.sdktest.mapper.GrandChildOqs81631Mapper;
import com.calnelor.sdktest.service.IGrandChildOqs81631Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class GrandChildOqs81631ServiceImpl extends ServiceImpl<GrandChildOqs81631Mapper, GrandChildOqs81631> implements IGrandChildOqs81631Service {

    /**
     * Fulfils the map-based query of IGrandChildOqs81631Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params goes unchanged to the GrandChildOqs81631Mapper held as baseMapper, and its result
        // list returns with no filtering or type conversion.
        return baseMapper.querys(params);
    }
}
