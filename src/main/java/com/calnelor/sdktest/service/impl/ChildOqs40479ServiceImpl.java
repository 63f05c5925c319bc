/*
 * Spring service bean for ChildOqs40479 that inherits the ServiceImpl CRUD over
 * ChildOqs40479Mapper and delegates querys straight to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.ChildOqs40479;
import com.calnelor.sdktest.mapper.ChildOqs40479Mapper;
import com.calnelor.sdktest.service.IChildOqs40479Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class ChildOqs40479ServiceImpl extends ServiceImpl<ChildOqs40479Mapper, ChildOqs40479> implements IChildOqs40479Service {

    /**
     * Fulfils the map-based query of IChildOqs40479Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the ChildOqs40479Mapper held as baseMapper and returns its list as is,
        // with no filtering or conversion.
        return baseMapper.querys(params);
    }
}
