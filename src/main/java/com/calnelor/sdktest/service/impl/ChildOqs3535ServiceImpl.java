/*
 * Spring service bean for ChildOqs3535 that inherits the ServiceImpl CRUD over ChildOqs3535Mapper
 * and delegates querys straight to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.ChildOqs3535;
import com.calnelor.sdktest.mapper.ChildOqs3535Mapper;
import com.calnelor.sdktest.service.IChildOqs3535Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class ChildOqs3535ServiceImpl extends ServiceImpl<ChildOqs3535Mapper, ChildOqs3535> implements IChildOqs3535Service {

    /**
     * Fulfils the map-based query of IChildOqs3535Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the ChildOqs3535Mapper held as baseMapper and returns its list as is,
        // with no filtering or conversion.
        return baseMapper.querys(params);
    }
}
