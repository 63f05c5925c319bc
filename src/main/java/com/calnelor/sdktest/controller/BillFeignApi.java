/*
 * Declares an OpenFeign client for bill records on the Testdata1 service, mapping add, delete,
 * update and fetch-by-id onto HTTP calls that each return an R result.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Bill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "Testdata1", contextId = "bill")
public interface BillFeignApi {
    @PostMapping("/bill/add")
    R save(@RequestBody Bill bill);

    @DeleteMapping("/bill/del/{id}")
    R removeById(@PathVariable Long id);

    /**
     * Updates go out as POST with the whole bill in the request body, not as PUT.
     */
    @PostMapping("/bill/update")
    R updateById( @RequestBody Bill bill);

    @GetMapping("/bill/get/{id}")
    R getById(@PathVariable Long id);

}
