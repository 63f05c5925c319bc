/*
 * Spring service bean for Operation that inherits the ServiceImpl CRUD over OperationMapper and
 * sends querys directly to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.Operation;
import com.calnelor.sdktest.mapper.OperationMapper;
import com.calnelor.sdktest.service.IOperationService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class OperationServiceImpl extends ServiceImpl<OperationMapper, Operation> implements IOperationService {

    /**
     * Fulfils the map-based query of IOperationService.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params goes unchanged to the OperationMapper held as baseMapper, and its result list
        // returns with no filtering or type conversion.
        return baseMapper.querys(params);
    }
}
