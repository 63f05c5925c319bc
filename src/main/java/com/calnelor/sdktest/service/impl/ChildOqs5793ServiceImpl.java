/*
 * Spring service bean for ChildOqs5793 that inherits the ServiceImpl CRUD over ChildOqs5793Mapper
 * and delegates querys straight to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.ChildOqs5793;
import com.calnelor.sdktest.mapper.ChildOqs5793Mapper;
import com.calnelor.sdktest.service.IChildOqs5793Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class ChildOqs5793ServiceImpl extends ServiceImpl<ChildOqs5793Mapper, ChildOqs5793> implements IChildOqs5793Service {

    /**
     * Fulfils the map-based query of IChildOqs5793Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the ChildOqs5793Mapper held as baseMapper and returns its list as is,
        // with no filtering or conversion.
        return baseMapper.querys(params);
    }
}
