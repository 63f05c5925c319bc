/*
 * Spring service bean for ChildOqs84610 that inherits the ServiceImpl CRUD over
 * ChildOqs84610Mapper and delegates querys straight to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.ChildOqs84610;
import com.calnelor.sdktest.mapper.ChildOqs84610Mapper;
import com.calnelor.sdktest.service.IChildOqs84610Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class ChildOqs84610ServiceImpl extends ServiceImpl<ChildOqs84610Mapper, ChildOqs84610> implements IChildOqs84610Service {

    /**
     * Fulfils the map-based query of IChildOqs84610Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the ChildOqs84610Mapper held as baseMapper and returns its list as is,
        // with no filtering or conversion.
        return baseMapper.querys(params);
    }
}
