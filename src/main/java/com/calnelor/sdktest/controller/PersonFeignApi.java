/*
 * Calls the person endpoints of the "sitdemo" service over HTTP through a Feign client, with
 * Spring generating the implementation; each method returns the remote R response.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Person;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean name, so other Feign clients for "sitdemo" can coexist.
 */
@FeignClient(name="sitdemo", contextId="person")
public interface PersonFeignApi {

    @GetMapping("/person/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/person/add")
    public R save(@RequestBody Person dto);

    @PostMapping("/person/update")
    public R updateById(@RequestBody Person dto);

    /**
     * The id is sent in the path of a DELETE request, not in a body.
     */
    @DeleteMapping("/person/del/{id}")
    public R removeById(@PathVariable Long id);

}
