package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Testsave7;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Testsave7 服务类
 * </p>
 */
public interface ITestsave7Service extends IService<Testsave7> {

    /**
     * 查询Map列表
     * @param param 查询参数
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> param);
}
