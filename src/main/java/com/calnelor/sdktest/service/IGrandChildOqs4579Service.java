/*
 * Service contract for GrandChildOqs4579 that adds a map-driven query to the IService CRUD
 * methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.GrandChildOqs4579;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IGrandChildOqs4579Service extends IService<GrandChildOqs4579> {

    /**
     * Takes a free-form parameter map and returns results as untyped Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
