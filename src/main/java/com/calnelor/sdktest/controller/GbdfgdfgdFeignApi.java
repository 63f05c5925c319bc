/*
 * Maps four calls on Gbdfgdfgd records to HTTP endpoints of the "sdk-test" service under
 * "/gbdfgdfgd", the same text as the client's contextId.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Gbdfgdfgd;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="sdk-test", contextId="gbdfgdfgd")
public interface GbdfgdfgdFeignApi {
    @GetMapping("/gbdfgdfgd/get/{id}")
	 R getById(@PathVariable Long id);

    @PostMapping("/gbdfgdfgd/add")
    R save(@RequestBody Gbdfgdfgd entity);

    /**
     * Update sends no id in the path, so the record to change can only be identified from the
     * entity in the body.
     */
    @PostMapping("/gbdfgdfgd/update")
    R updateById(@RequestBody Gbdfgdfgd entity);

    @DeleteMapping("/gbdfgdfgd/del/{id}")
    R removeById(@PathVariable Long id);
}
