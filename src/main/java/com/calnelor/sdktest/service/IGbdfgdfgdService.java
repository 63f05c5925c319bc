/*
 * Combines IService's CRUD and paging for Gbdfgdfgd with querys, which yields rows as maps.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Gbdfgdfgd;

import java.util.List;
import java.util.Map;

public interface IGbdfgdfgdService extends IService<Gbdfgdfgd> {
    List<Map> querys(Map<String,Object> params);
}
