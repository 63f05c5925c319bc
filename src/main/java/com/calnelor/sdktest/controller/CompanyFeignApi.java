/*
 * Maps the four Company operations onto HTTP requests that OpenFeign builds at runtime from these
 * annotations. The record id is a path variable for get and delete. The full Company goes as the
 * JSON body for add and update, and update uses POST like add. Results arrive wrapped in R and are
 * not unpacked here.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Company;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the name demo with the sibling clients, so the company context id is what gives this
 * client a separate bean and its own configuration key.
 */
@FeignClient(name = "demo", contextId = "company")
public interface CompanyFeignApi {

    /**
     * 查询
     *
     * @param id
     * @return R
     */
    @GetMapping("/company/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加
     *
     * @param param
     * @return R
     */
    @PostMapping("/company/add")
    R save(@RequestBody Company param);

    /**
     * 更新
     *
     * @param param
     * @return R
     */
    @PostMapping("/company/update")
    R updateById(@RequestBody Company param);


    /**
     * 删除
     *
     * @param id
     * @return R
     */
    @DeleteMapping("/company/del/{id}")
    R removeById(@PathVariable Long id);


}
