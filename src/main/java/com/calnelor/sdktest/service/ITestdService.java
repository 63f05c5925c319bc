/*
 * Service contract for Testd that adds a map-driven query to the IService CRUD methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Testd;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface ITestdService extends IService<Testd> {

    /**
     * Takes a parameter map and returns untyped Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
