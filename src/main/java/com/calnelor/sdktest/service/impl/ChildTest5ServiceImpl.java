/*
 * Spring service bean for ChildTest5 that inherits the ServiceImpl CRUD over ChildTest5Mapper and
 * delegates querys to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.ChildTest5;
import com.calnelor.sdktest.mapper.ChildTest5Mapper;
import com.calnelor.sdktest.service.IChildTest5Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class ChildTest5ServiceImpl extends ServiceImpl<ChildTest5Mapper, ChildTest5> implements IChildTest5Service {

    /**
     * Fulfils the map-based query of IChildTest5Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the ChildTest5Mapper held as baseMapper and returns its list as is, with
        // no filtering or conversion.
        return baseMapper.querys(params);
    }
}
