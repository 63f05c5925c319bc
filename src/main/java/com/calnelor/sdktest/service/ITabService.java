/*
 * Service contract for Tab: standard IService operations plus querys, which takes a parameter map
 * and returns rows as maps.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Tab;

import java.util.List;
import java.util.Map;

/**
 * <p>
  *  tab 服务类
 * </p>
 *
 */
public interface ITabService extends IService<Tab> {

    List<Map> querys(Map<String, Object> params);

}
