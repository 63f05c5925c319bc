/*
 * Spring service bean for ChildOqs63487 that inherits the ServiceImpl CRUD over
 * ChildOqs63487Mapper and delegates querys straight to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.ChildOqs63487;
import com.calnelor.sdktest.mapper.ChildOqs63487Mapper;
import com.calnelor.sdktest.service.IChildOqs63487Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class ChildOqs63487ServiceImpl extends ServiceImpl<ChildOqs63487Mapper, ChildOqs63487> implements IChildOqs63487Service {

    /**
     * Fulfils the map-based query of IChildOqs63487Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the ChildOqs63487Mapper held as baseMapper and returns its list as is,
        // with no filtering or conversion.
        return baseMapper.querys(params);
    }
}
