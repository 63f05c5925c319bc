/*
 * Spring service bean for C1Person that inherits the ServiceImpl CRUD over C1PersonMapper and
 * passes querys on to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.C1Person;
import com.calnelor.sdktest.mapper.C1PersonMapper;
import com.calnelor.sdktest.service.IC1PersonService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class C1PersonServiceImpl extends ServiceImpl<C1PersonMapper, C1Person> implements IC1PersonService {

    /**
     * Fulfils the map-based query of IC1PersonService.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the C1PersonMapper that ServiceImpl holds, and params reaches it unchanged
        // with no checks.
        return baseMapper.querys(params);
    }
}
