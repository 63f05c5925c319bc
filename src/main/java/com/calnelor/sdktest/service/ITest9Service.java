package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Test9;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 测试Test9 服务类
 * </p>
 */
public interface ITest9Service extends IService<Test9> {

    /**
     * 查询Map列表
     * @param param 查询参数
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> param);
}
