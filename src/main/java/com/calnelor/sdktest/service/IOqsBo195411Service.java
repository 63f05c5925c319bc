/*
 * Service contract for OqsBo195411 that adds a map-driven query to the IService CRUD methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.OqsBo195411;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IOqsBo195411Service extends IService<OqsBo195411> {

    /**
     * Takes free-form parameters and returns untyped Maps instead of entities.
     */
    List<Map> querys(Map<String, Object> params);
}
