package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.PersonCompany;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * PersonCompany 服务类
 * </p>
 */
public interface IPersonCompanyService extends IService<PersonCompany> {

    /**
     * 查询Map列表
     * @param param 查询参数
     * @return List<Map>
     */
    List<Map> querys(Map<String, Object> param);
}
