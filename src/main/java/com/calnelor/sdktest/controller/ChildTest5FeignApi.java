/*
 * Calls the "sdk-test" service over HTTP to read, add, update and delete ChildTest5 records, and
 * each method waits until the reply is decoded into R.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.ChildTest5;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean and settings, because other clients here target the
 * same "sdk-test" service name.
 */
@FeignClient(name="sdk-test", contextId="childTest5")
public interface ChildTest5FeignApi {
    @GetMapping("/childTest5/get/{id}")
	 R getById(@PathVariable Long id);

    @PostMapping("/childTest5/add")
    R save(@RequestBody ChildTest5 entity);

    @PostMapping("/childTest5/update")
    R updateById(@RequestBody ChildTest5 entity);

    @DeleteMapping("/childTest5/del/{id}")
    R removeById(@PathVariable Long id);
}
