/*
 * Spring service bean for ParentOqs3535; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * ParentOqs3535Mapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.ParentOqs3535;
import com.calnelor.sdktest.mapper.ParentOqs3535Mapper;
import com.calnelor.sdktest.service.IParentOqs3535Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class ParentOqs3535ServiceImpl extends ServiceImpl<ParentOqs3535Mapper, ParentOqs3535> implements IParentOqs3535Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
