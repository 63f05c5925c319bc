/*
 * Adds querys, returning rows as maps, to IService's CRUD and paging for Dddddd.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Dddddd;

import java.util.List;
import java.util.Map;

public interface IDdddddService extends IService<Dddddd> {
    List<Map> querys(Map<String,Object> params);
}
