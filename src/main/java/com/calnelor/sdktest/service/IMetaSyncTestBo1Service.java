/*
 * Service contract for MetaSyncTestBo1 that adds a map-driven query to the IService CRUD methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.MetaSyncTestBo1;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IMetaSyncTestBo1Service extends IService<MetaSyncTestBo1> {

    /**
     * Free-form parameters go in and a list of untyped Maps comes out.
     */
    List<Map> querys(Map<String, Object> params);
}
