package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.ChildOqs63487;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls are routed to service id "sdk-test", which every client interface here shares. Each
 * path below is resolved against that service.
 */
@FeignClient(name = "sdk-test", contextId = "childOqs63487")
public interface ChildOqs63487FeignApi {
    /**
     * The raw R return type leaves the response payload untyped rather than bound to the entity.
     */
    @GetMapping("/childOqs63487/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/childOqs63487/add")
    R save(@RequestBody ChildOqs63487 param);

    @PostMapping(value = "/childOqs63487/update")
    R updateById(@RequestBody ChildOqs63487 param);

    @DeleteMapping("/childOqs63487/del/{id}")
    R removeById(@PathVariable Long id);

}
