/*
 * Spring Cloud OpenFeign builds an implementation of this interface that turns each call into an
 * HTTP request to the service registered as sdk-test; contextId keeps this client's bean apart
 * from other clients of that service.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.C1Person;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the C1Person endpoints of the sdk-test service.
 */
@FeignClient(name = "sdk-test", contextId = "c1Person")
public interface C1PersonFeignApi {



    /**
     * The id fills the {id} segment, so id 5 requests /c1Person/get/5.
     */
    @GetMapping("/c1Person/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * The entity is serialized into the request body.
     */
    @PostMapping("/c1Person/add")
    R save(@RequestBody C1Person c1Person);


    @PostMapping("/c1Person/update")
    R updateById(@RequestBody C1Person c1Person);


    @DeleteMapping("/c1Person/del/{id}")
    R removeById(@PathVariable Long id);

}
