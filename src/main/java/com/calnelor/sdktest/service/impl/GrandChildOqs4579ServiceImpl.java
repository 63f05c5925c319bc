/*
 * Spring service bean for GrandChildOqs4579 that inherits the ServiceImpl CRUD over
 * GrandChildOqs4579Mapper and sends querys directly to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.GrandChildOqs4579;
import com.calnelor.sdktest.mapper.GrandChildOqs4579Mapper;
import com.calnelor.sdktest.service.IGrandChildOqs4579Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class GrandChildOqs4579ServiceImpl extends ServiceImpl<GrandChildOqs4579Mapper, GrandChildOqs4579> implements IGrandChildOqs4579Service {

    /**
     * Fulfils the map-based query of IGrandChildOqs4579Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params goes unchanged to the GrandChildOqs4579Mapper held as baseMapper, and its list
        // returns with no filtering or type conversion.
        return baseMapper.querys(params);
    }
}
