/*
 * Service contract for OqsBo167523, adding querys to the standard IService operations.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.OqsBo167523;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 * @description com.calnelor.sdktest.entity.OqsBo167523
 */
public interface IOqsBo167523Service extends IService<OqsBo167523> {
    /**
     * Same shape as the mapper's querys: parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String,Object> param);
}
