/*
 * Spring service bean for ChildOqs81631 that inherits the ServiceImpl CRUD over
 * ChildOqs81631Mapper and delegates querys straight to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.ChildOqs81631;
import com.calnelor.sdktest.mapper.ChildOqs81631Mapper;
import com.calnelor.sdktest.service.IChildOqs81631Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class ChildOqs81631ServiceImpl extends ServiceImpl<ChildOqs81631Mapper, ChildOqs81631> implements IChildOqs81631Service {

    /**
     * Fulfils the map-based query of IChildOqs81631Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the ChildOqs81631Mapper held as baseMapper and returns its list as is,
        // with no filtering or conversion.
        return baseMapper.querys(params);
    }
}
