/*
 * Service contract for ChildOqs5793 that adds a map-driven query to the IService CRUD methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.ChildOqs5793;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IChildOqs5793Service extends IService<ChildOqs5793> {

    /**
     * Takes free-form parameters and returns untyped Maps instead of entities.
     */
    List<Map> querys(Map<String, Object> params);
}
