/*
 * Feign client for Dddddd records on "sdk-test": read and delete put the id in the URL path, while
 * add and update post the whole entity as the request body.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Dddddd;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId "dddddd" must stay unique among clients that share the "sdk-test" name, or their bean
 * definitions would clash.
 */
@FeignClient(name="sdk-test", contextId="dddddd")
public interface DdddddFeignApi {
    @GetMapping("/dddddd/get/{id}")
	 R getById(@PathVariable Long id);

    @PostMapping("/dddddd/add")
    R save(@RequestBody Dddddd entity);

    @PostMapping("/dddddd/update")
    R updateById(@RequestBody Dddddd entity);

    @DeleteMapping("/dddddd/del/{id}")
    R removeById(@PathVariable Long id);
}
