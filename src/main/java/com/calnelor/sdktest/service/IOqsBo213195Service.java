/*
 * Service contract for OqsBo213195 that adds a map-driven query to the IService CRUD methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.OqsBo213195;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IOqsBo213195Service extends IService<OqsBo213195> {

    /**
     * Takes a free-form parameter map and returns results as untyped Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
