/*
 * Service contract for OqsBo232804 that adds a map-driven query to the IService CRUD methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.OqsBo232804;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IOqsBo232804Service extends IService<OqsBo232804> {

    /**
     * Takes free-form parameters and returns untyped Maps instead of entities.
     */
    List<Map> querys(Map<String, Object> params);
}
