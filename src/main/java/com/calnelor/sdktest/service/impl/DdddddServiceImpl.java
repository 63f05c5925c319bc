/*
 * Spring service bean for Dddddd that inherits the ServiceImpl CRUD over DdddddMapper and
 * delegates querys to that mapper.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.Dddddd;
import com.calnelor.sdktest.mapper.DdddddMapper;
import com.calnelor.sdktest.service.IDdddddService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class DdddddServiceImpl extends ServiceImpl<DdddddMapper, Dddddd> implements IDdddddService {

    /**
     * Fulfils the map-based query of IDdddddService.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the DdddddMapper held as baseMapper and returns its list as is, with no
        // filtering.
        return baseMapper.querys(params);
    }
}
