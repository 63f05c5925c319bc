/*
 * Spring service bean for Gbdfgdfgd that inherits the ServiceImpl CRUD over GbdfgdfgdMapper and
 * delegates querys to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.Gbdfgdfgd;
import com.calnelor.sdktest.mapper.GbdfgdfgdMapper;
import com.calnelor.sdktest.service.IGbdfgdfgdService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class GbdfgdfgdServiceImpl extends ServiceImpl<GbdfgdfgdMapper, Gbdfgdfgd> implements IGbdfgdfgdService {

    /**
     * Fulfils the map-based query of IGbdfgdfgdService.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the GbdfgdfgdMapper held as baseMapper and returns its list as is, with
        // no filtering or conversion.
        return baseMapper.querys(params);
    }
}
