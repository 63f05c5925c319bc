/*
 * Renyuan service contract: IService CRUD calls plus querys, which returns Map rows for a
 * parameter map.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Renyuan;

import java.util.List;
import java.util.Map;

public interface IRenyuanService extends IService<Renyuan> {

    /**
     * 动态查询接口
     */
    List<Map> querys(Map<String, Object> params);
}
