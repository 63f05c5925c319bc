/*
 * Declares a Feign client whose methods become HTTP calls to the "skdBill" service to read,
 * create, update and delete a UtlBill, each returning the untyped R wrapper.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.UtlBill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean name, so other Feign clients can also target "skdBill".
 */
@FeignClient(name = "skdBill", contextId = "utlBill")
public interface UtlBillFeignApi {

    @GetMapping("/utlBill/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/utlBill/add")
    R save(@RequestBody UtlBill entity);

    @PostMapping("/utlBill/update")
    R updateById(@RequestBody UtlBill entity);

    /**
     * Uses HTTP DELETE, with the id carried in the path.
     */
    @DeleteMapping("/utlBill/del/{id}")
    R removeById(@PathVariable Long id);
}
