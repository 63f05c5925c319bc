/*
 * Spring service bean for ChildOqs18368 that inherits the ServiceImpl CRUD over
 * ChildOqs18368Mapper and delegates querys straight to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.ChildOqs18368;
import com.calnelor.sdktest.mapper.ChildOqs18368Mapper;
import com.calnelor.sdktest.service.IChildOqs18368Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class ChildOqs18368ServiceImpl extends ServiceImpl<ChildOqs18368Mapper, ChildOqs18368> implements IChildOqs18368Service {

    /**
     * Fulfils the map-based query of IChildOqs18368Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the ChildOqs18368Mapper held as baseMapper and returns its list as is,
        // with no filtering or conversion.
        return baseMapper.querys(params);
    }
}
