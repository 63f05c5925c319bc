/*
 * Spring service bean for Testd; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * TestdMapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.Testd;
import com.calnelor.sdktest.mapper.TestdMapper;
import com.calnelor.sdktest.service.ITestdService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class TestdServiceImpl extends ServiceImpl<TestdMapper, Testd> implements ITestdService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
