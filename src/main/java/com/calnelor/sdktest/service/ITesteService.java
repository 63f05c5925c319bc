/*
 * Service contract for Teste that adds a map-driven query to the IService CRUD methods.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Teste;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface ITesteService extends IService<Teste> {

    /**
     * Free-form parameters go in and untyped Maps come out.
     */
    List<Map> querys(Map<String, Object> params);
}
