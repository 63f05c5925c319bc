/*
 * Service contract for OqsBo269761, adding querys to the standard IService operations.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.OqsBo269761;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 * @description com.calnelor.sdktest.entity.OqsBo269761
 */
public interface IOqsBo269761Service extends IService<OqsBo269761> {
    /**
     * Same shape as the mapper's querys: parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String,Object> param);
}
