/*
 * Service contract for ParentOqs5793 that adds a map-driven query to the IService CRUD methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.ParentOqs5793;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IParentOqs5793Service extends IService<ParentOqs5793> {

    /**
     * Takes a free-form parameter map and returns results as untyped Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
