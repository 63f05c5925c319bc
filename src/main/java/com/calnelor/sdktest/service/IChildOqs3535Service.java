/*
 * Service contract for ChildOqs3535 that adds a map-driven query to the IService CRUD methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.ChildOqs3535;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IChildOqs3535Service extends IService<ChildOqs3535> {

    /**
     * Takes a free-form parameter map and returns results as untyped Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
