/*
 * Declares a Feign client for the "sdk-test" service's grandChildOqs63487 endpoints, which fetch,
 * add, update and delete GrandChildOqs63487 records and return an untyped R wrapper.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.GrandChildOqs63487;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own Spring context, so it can share the "sdk-test" service
 * id with sibling clients without a bean name clash.
 */
@FeignClient(name = "sdk-test", contextId = "grandChildOqs63487")
public interface GrandChildOqs63487FeignApi {
    /**
     * The id fills the {id} path segment.
     */
    @GetMapping("/grandChildOqs63487/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/grandChildOqs63487/add")
    R save(@RequestBody GrandChildOqs63487 param);

    /**
     * The path carries no id, so any id reaches the service only inside the JSON body.
     */
    @PostMapping(value = "/grandChildOqs63487/update")
    R updateById(@RequestBody GrandChildOqs63487 param);

    /**
     * Removal uses HTTP DELETE with the id in the path, unlike the POST writes.
     */
    @DeleteMapping("/grandChildOqs63487/del/{id}")
    R removeById(@PathVariable Long id);

}
