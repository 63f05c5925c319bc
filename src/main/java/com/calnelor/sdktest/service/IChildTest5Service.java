/*
 * Extends IService's CRUD and paging for ChildTest5 with querys, which returns matching rows as
 * maps.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.ChildTest5;

import java.util.List;
import java.util.Map;

public interface IChildTest5Service extends IService<ChildTest5> {
    List<Map> querys(Map<String,Object> params);
}
