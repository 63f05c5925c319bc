/*
 * Calls the demo service over HTTP to fetch, create, update and delete BillAndInvoice records;
 * Spring builds the client from these declarations, and each method returns the raw MyBatis-Plus R
 * wrapper carrying the remote result.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.BillAndInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this bean apart from the other clients that also target demo.
 */
@FeignClient(name = "demo", contextId = "billAndInvoice")
public interface BillAndInvoiceFeignApi {

    @GetMapping("/billAndInvoice/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billAndInvoice/add")
    R save(@RequestBody BillAndInvoice billAndInvoice);

    @PostMapping("/billAndInvoice/update")
    R updateById(@RequestBody BillAndInvoice billAndInvoice);

    @DeleteMapping("/billAndInvoice/del/{id}")
    R removeById(@PathVariable Long id);
}
