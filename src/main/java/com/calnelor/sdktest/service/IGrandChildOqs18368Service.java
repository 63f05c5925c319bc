/*
 * Service contract for GrandChildOqs18368 that adds a map-driven query to the IService CRUD
 * methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.GrandChildOqs18368;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IGrandChildOqs18368Service extends IService<GrandChildOqs18368> {

    /**
     * Takes free-form parameters and returns untyped Maps instead of entity objects.
     */
    List<Map> querys(Map<String, Object> params);
}
