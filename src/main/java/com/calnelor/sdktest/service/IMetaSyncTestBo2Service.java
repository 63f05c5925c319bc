/*
 * Service contract for MetaSyncTestBo2 that adds a map-driven query to the IService CRUD methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.MetaSyncTestBo2;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IMetaSyncTestBo2Service extends IService<MetaSyncTestBo2> {

    /**
     * Takes free-form parameters and returns untyped Maps instead of entities.
     */
    List<Map> querys(Map<String, Object> params);
}
