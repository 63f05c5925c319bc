/*
 * Spring service bean for ParentOqs18368; MyBatis-Plus's ServiceImpl supplies generic CRUD over
 * ParentOqs18368Mapper, and querys is added here.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.ParentOqs18368;
import com.calnelor.sdktest.mapper.ParentOqs18368Mapper;
import com.calnelor.sdktest.service.IParentOqs18368Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class ParentOqs18368ServiceImpl extends ServiceImpl<ParentOqs18368Mapper, ParentOqs18368> implements IParentOqs18368Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes unchanged to the mapper's querys, and its rows come back as raw
        // maps.
        return baseMapper.querys(params);
    }
}
