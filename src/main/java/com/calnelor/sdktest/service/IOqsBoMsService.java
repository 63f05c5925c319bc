/*
 * Service contract for OqsBoMs that adds a map-driven query to the IService CRUD methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.OqsBoMs;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IOqsBoMsService extends IService<OqsBoMs> {

    /**
     * Takes a parameter map and returns untyped Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
