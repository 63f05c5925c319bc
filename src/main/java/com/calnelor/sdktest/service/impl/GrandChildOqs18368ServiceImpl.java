/*
 * Spring service bean for GrandChildOqs18368 that inherits the ServiceImpl CRUD over
 * GrandChildOqs18368Mapper and sends querys directly to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.GrandChildOqs18368;
import com.calnelor.sdktest.mapper.GrandChildOqs18368Mapper;
import com.calnelor.sdktest.service.IGrandChildOqs18368Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class GrandChildOqs18368ServiceImpl extends ServiceImpl<GrandChildOqs18368Mapper, GrandChildOqs18368> implements IGrandChildOqs18368Service {

    /**
     * Fulfils the map-based query of IGrandChildOqs18368Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params goes unchanged to the GrandChildOqs18368Mapper held as baseMapper, and its result
        // list returns with no filtering or type conversion.
        return baseMapper.querys(params);
    }
}
