/*
 * Service contract for GrandChildOqs40479 that adds a map-driven query to the IService CRUD
 * methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.GrandChildOqs40479;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IGrandChildOqs40479Service extends IService<GrandChildOqs40479> {

    /**
     * Takes free-form parameters and returns untyped Maps instead of entity objects.
     */
    List<Map> querys(Map<String, Object> params);
}
