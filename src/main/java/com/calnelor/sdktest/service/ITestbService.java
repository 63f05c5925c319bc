package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Testb;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 测试Testb 服务类
 * </p>
 */
public interface ITestbService extends IService<Testb> {

    /**
     * 查询Map列表
     * @param param 查询参数
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> param);
}
