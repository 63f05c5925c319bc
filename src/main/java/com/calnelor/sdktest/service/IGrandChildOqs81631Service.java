/*
 * Service contract for GrandChildOqs81631 that adds a map-driven query to the IService CRUD
 * methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.GrandChildOqs81631;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IGrandChildOqs81631Service extends IService<GrandChildOqs81631> {

    /**
     * Takes free-form parameters and returns untyped Maps instead of entity objects.
     */
    List<Map> querys(Map<String, Object> params);
}
