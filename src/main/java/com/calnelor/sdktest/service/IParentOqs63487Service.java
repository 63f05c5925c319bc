/*
 * Service contract for ParentOqs63487, adding querys to the standard IService operations.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.ParentOqs63487;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 * @description com.calnelor.sdktest.entity.ParentOqs63487
 */
public interface IParentOqs63487Service extends IService<ParentOqs63487> {
    /**
     * Same shape as the mapper's querys: a parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String,Object> param);
}
