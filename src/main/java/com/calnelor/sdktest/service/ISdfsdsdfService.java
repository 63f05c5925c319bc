/*
 * Adds querys to the standard MyBatis-Plus Sdfsdsdf service, returning rows as raw maps.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Sdfsdsdf;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface ISdfsdsdfService extends IService<Sdfsdsdf> {
    List<Map> querys(Map<String, Object> params);
}
