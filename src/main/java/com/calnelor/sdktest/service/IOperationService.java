/*
 * Operation service contract: IService CRUD calls plus querys, which returns rows as Maps for a
 * parameter map.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Operation;

import java.util.List;
import java.util.Map;

public interface IOperationService extends IService<Operation> {

    /**
     * 动态查询接口
     */
    List<Map> querys(Map<String, Object> params);
}
