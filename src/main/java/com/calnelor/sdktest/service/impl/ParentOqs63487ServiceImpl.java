/*
 * Spring service bean for ParentOqs63487; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * ParentOqs63487Mapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.ParentOqs63487;
import com.calnelor.sdktest.mapper.ParentOqs63487Mapper;
import com.calnelor.sdktest.service.IParentOqs63487Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class ParentOqs63487ServiceImpl extends ServiceImpl<ParentOqs63487Mapper, ParentOqs63487> implements IParentOqs63487Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
