/*
 * Service contract for ChildOqs84610 that adds a map-driven query to the IService CRUD methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.ChildOqs84610;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IChildOqs84610Service extends IService<ChildOqs84610> {

    /**
     * Free-form parameters go in and a list of untyped Maps comes out.
     */
    List<Map> querys(Map<String, Object> params);
}
