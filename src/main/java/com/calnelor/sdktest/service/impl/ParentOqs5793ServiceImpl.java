/*
 * Spring service bean for ParentOqs5793; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * ParentOqs5793Mapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.ParentOqs5793;
import com.calnelor.sdktest.mapper.ParentOqs5793Mapper;
import com.calnelor.sdktest.service.IParentOqs5793Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class ParentOqs5793ServiceImpl extends ServiceImpl<ParentOqs5793Mapper, ParentOqs5793> implements IParentOqs5793Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
