/*
 * Spring service bean for ParentOqs81631; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * ParentOqs81631Mapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.ParentOqs81631;
import com.calnelor.sdktest.mapper.ParentOqs81631Mapper;
import com.calnelor.sdktest.service.IParentOqs81631Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class ParentOqs81631ServiceImpl extends ServiceImpl<ParentOqs81631Mapper, ParentOqs81631> implements IParentOqs81631Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
