/*
 * Declares a Feign HTTP client for create, read, update and delete calls on Tab records in the
 * "demo" service; each method maps to one /tab endpoint and returns the raw R wrapper.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Tab;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean name, so other Feign clients can also target the
 * "demo" service.
 */
@FeignClient(name="demo", contextId="tab")
public interface TabFeignApi {


    @GetMapping("/tab/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Update also uses POST, with the Tab sent as the request body.
     */
    @PostMapping("/tab/add")
    R save(@RequestBody Tab tab);

    @PostMapping("/tab/update")
    R updateById(@RequestBody Tab tab);

    @DeleteMapping("/tab/del/{id}")
    R removeById(@PathVariable Long id);

}
