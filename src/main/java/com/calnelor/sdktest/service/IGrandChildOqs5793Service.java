/*
 * Service contract for GrandChildOqs5793 that adds a map-driven query to the IService CRUD
 * methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.GrandChildOqs5793;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IGrandChildOqs5793Service extends IService<GrandChildOqs5793> {

    /**
     * Free-form parameters go in and a list of untyped Maps comes out.
     */
    List<Map> querys(Map<String, Object> params);
}
