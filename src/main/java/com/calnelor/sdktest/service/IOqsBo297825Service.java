/*
 * Service contract for OqsBo297825 that adds a map-driven query to the IService CRUD methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.OqsBo297825;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IOqsBo297825Service extends IService<OqsBo297825> {

    /**
     * Free-form parameters go in and a list of untyped Maps comes out.
     */
    List<Map> querys(Map<String, Object> params);
}
