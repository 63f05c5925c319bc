/*
 * Declares a Spring Cloud OpenFeign client for get, add, update and delete calls on the remote
 * service, and each call returns the decoded response as an R.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.ParentOqs63487;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This contextId must stay unique among the clients that are named for the same service.
 */
@FeignClient(name = "sdk-test", contextId = "parentOqs63487")
public interface ParentOqs63487FeignApi {
    @GetMapping("/parentOqs63487/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The param is sent as the request body, just as in update.
     */
    @PostMapping(value = "/parentOqs63487/add")
    R save(@RequestBody ParentOqs63487 param);

    @PostMapping(value = "/parentOqs63487/update")
    R updateById(@RequestBody ParentOqs63487 param);

    /**
     * Delete uses the HTTP DELETE method, with the id substituted into the path.
     */
    @DeleteMapping("/parentOqs63487/del/{id}")
    R removeById(@PathVariable Long id);

}
