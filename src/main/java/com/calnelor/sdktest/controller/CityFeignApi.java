/*
 * Declares an HTTP client for city records: Spring Cloud OpenFeign builds a proxy whose methods
 * send get, add, update and delete requests to the sitdemo service and return its R reply. Each
 * call is its own request with no shared state.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.City;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from other clients that name the same sitdemo
 * service, such as the personSit client.
 */
@FeignClient(name = "sitdemo", contextId = "city")
public interface CityFeignApi {
    /**
     * 查询
     *
     * @param id
     * @return R
     */
    @GetMapping("/city/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加
     *
     * @param city
     * @return R
     */
    @PostMapping("/city/add")
    R save(@RequestBody City city);

    /**
     * 修改
     *
     * @param city
     * @return R
     */
    @PostMapping("/city/update")
    R updateById(@RequestBody City city);

    /**
     * 删除
     *
     * @param id
     * @return R
     */
    @DeleteMapping("/city/del/{id}")
    R removeById(@PathVariable Long id);

}
