/*
 * Spring service bean for Teste; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * TesteMapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.Teste;
import com.calnelor.sdktest.mapper.TesteMapper;
import com.calnelor.sdktest.service.ITesteService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class TesteServiceImpl extends ServiceImpl<TesteMapper, Teste> implements ITesteService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
