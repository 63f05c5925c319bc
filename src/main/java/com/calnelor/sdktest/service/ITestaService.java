package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Testa;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 测试Testa 服务类
 * </p>
 */
public interface ITestaService extends IService<Testa> {

    /**
     * 查询Map列表
     * @param param 查询参数
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> param);
}
