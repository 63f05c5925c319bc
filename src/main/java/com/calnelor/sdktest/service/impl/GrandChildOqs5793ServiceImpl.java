/*
 * Spring service bean for GrandChildOqs5793 that inherits the ServiceImpl CRUD over
 * GrandChildOqs5793Mapper and sends querys directly to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.GrandChildOqs5793;
import com.calnelor.sdktest.mapper.GrandChildOqs5793Mapper;
import com.calnelor.sdktest.service.IGrandChildOqs5793Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class GrandChildOqs5793ServiceImpl extends ServiceImpl<GrandChildOqs5793Mapper, GrandChildOqs5793> implements IGrandChildOqs5793Service {

    /**
     * Fulfils the map-based query of IGrandChildOqs5793Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params goes unchanged to the GrandChildOqs5793Mapper held as baseMapper, and its list
        // returns with no filtering or type conversion.
        return baseMapper.querys(params);
    }
}
