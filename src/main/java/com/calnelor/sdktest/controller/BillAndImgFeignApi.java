/*
 * Declares a Spring Cloud OpenFeign client that calls the remote service registered as Testdata1
 * to add, delete, update and fetch bill-and-image records, with each call returning the
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.BillAndImg;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from the other clients that share the same service
 * name.
 */
@FeignClient(name = "Testdata1", contextId = "billAndImg")
public interface BillAndImgFeignApi {
    @PostMapping("/billAndImg/add")
    R save(@RequestBody BillAndImg billAndImg);

    @DeleteMapping("/billAndImg/del/{id}")
    R removeById(@PathVariable Long id);

    @PostMapping("/billAndImg/update")
    R updateById( @RequestBody BillAndImg billAndImg);

    @GetMapping("/billAndImg/get/{id}")
    R getById(@PathVariable Long id);

}
