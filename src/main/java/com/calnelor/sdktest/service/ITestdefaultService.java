package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Testdefault;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 测试 服务类
 * </p>
 */
public interface ITestdefaultService extends IService<Testdefault> {

    /**
     * 查询Map列表
     * @param param 查询参数
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> param);
}
