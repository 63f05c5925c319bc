/*
 * Service contract for GrandChildOqs84610 that adds a map-driven query to the IService CRUD
 * methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.GrandChildOqs84610;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IGrandChildOqs84610Service extends IService<GrandChildOqs84610> {

    /**
     * Takes a free-form parameter map and returns results as a list of untyped Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
