/*
 * Spring service bean for GrandChildOqs84610 that inherits the ServiceImpl CRUD over
 * GrandChildOqs84610Mapper and sends querys directly to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.GrandChildOqs84610;
import com.calnelor.sdktest.mapper.GrandChildOqs84610Mapper;
import com.calnelor.sdktest.service.IGrandChildOqs84610Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class GrandChildOqs84610ServiceImpl extends ServiceImpl<GrandChildOqs84610Mapper, GrandChildOqs84610> implements IGrandChildOqs84610Service {

    /**
     * Fulfils the map-based query of IGrandChildOqs84610Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params goes unchanged to the GrandChildOqs84610Mapper held as baseMapper, and its result
        // list returns with no filtering or type conversion.
        return baseMapper.querys(params);
    }
}
