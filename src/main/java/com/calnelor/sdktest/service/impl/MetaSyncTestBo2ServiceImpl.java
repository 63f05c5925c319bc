/*
 * Spring service bean for MetaSyncTestBo2 that inherits the ServiceImpl CRUD over
 * MetaSyncTestBo2Mapper and sends querys directly to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.MetaSyncTestBo2;
import com.calnelor.sdktest.mapper.MetaSyncTestBo2Mapper;
import com.calnelor.sdktest.service.IMetaSyncTestBo2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class MetaSyncTestBo2ServiceImpl extends ServiceImpl<MetaSyncTestBo2Mapper, MetaSyncTestBo2> implements IMetaSyncTestBo2Service {

    /**
     * Fulfils the map-based query of IMetaSyncTestBo2Service.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params goes unchanged to the MetaSyncTestBo2Mapper held as baseMapper, and its list
        // returns with no filtering or type conversion.
        return baseMapper.querys(params);
    }
}
