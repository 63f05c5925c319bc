/*
 * Declares an OpenFeign client that turns each method into an HTTP call to the sdk-test service,
 * covering fetch, add, update and delete of Sdfsdsdf and returning the raw R body.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Sdfsdsdf;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId separates this client's bean from other Feign clients naming the same service.
 */
@FeignClient(name = "sdk-test", contextId = "sdfsdsdf")
public interface SdfsdsdfFeignApi {

    @GetMapping("/sdfsdsdf/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/sdfsdsdf/add")
    R save(@RequestBody Sdfsdsdf sdfsdsdf);

    @PostMapping("/sdfsdsdf/update")
    R updateById(@RequestBody Sdfsdsdf sdfsdsdf);

    @DeleteMapping("/sdfsdsdf/del/{id}")
    R removeById(@PathVariable Long id);

}
