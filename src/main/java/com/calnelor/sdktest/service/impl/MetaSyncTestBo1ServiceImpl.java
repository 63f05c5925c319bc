/*
 * Spring service bean for MetaSyncTestBo1 that inherits the ServiceImpl CRUD over
 * MetaSyncTestBo1Mapper and sends querys directly to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.MetaSyncTestBo1;
import com.calnelor.sdktest.mapper.MetaSyncTestBo1Mapper;
import com.calnelor.sdktest.service.IMetaSyncTestBo1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class MetaSyncTestBo1ServiceImpl extends ServiceImpl<MetaSyncTestBo1Mapper, MetaSyncTestBo1> implements IMetaSyncTestBo1Service {

    /**
     * Fulfils the map-based query of IMetaSyncTestBo1Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params goes unchanged to the MetaSyncTestBo1Mapper held as baseMapper, and its list
        // returns with no filtering or type conversion.
        return baseMapper.querys(params);
    }
}
