/*
 * Calls the skdBill service's /pytBill endpoints over HTTP through a Spring Cloud OpenFeign
 * client, to add, delete, update and fetch PytBill records, each returning the service's R
 * response.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.PytBill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "skdBill", contextId = "pytBill")
public interface PytBillFeignApi {
    @PostMapping("/pytBill/add")
    R save(@RequestBody PytBill pytBill);

    @DeleteMapping("/pytBill/del/{id}")
    R removeById(@PathVariable Long id);

    /**
     * Updates go by POST with the whole entity as the request body, not by PUT.
     */
    @PostMapping("/pytBill/update")
    R updateById(@RequestBody PytBill pytBill);

    @GetMapping("/pytBill/get/{id}")
    R getById(@PathVariable Long id);
}
