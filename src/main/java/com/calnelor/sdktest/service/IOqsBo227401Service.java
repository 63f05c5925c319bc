/*
 * Service contract for OqsBo227401 that adds a map-driven query to the IService CRUD methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.OqsBo227401;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IOqsBo227401Service extends IService<OqsBo227401> {

    /**
     * Free-form parameters go in and a list of untyped Maps comes out.
     */
    List<Map> querys(Map<String, Object> params);
}
