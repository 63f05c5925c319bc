/*
 * Declares the InvoiceDetail client for the demo service: each method becomes one HTTP request,
 * with ids sent in the URL path and entities sent as a JSON request body.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.InvoiceDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "demo", contextId = "invoiceDetail")
public interface InvoiceDetailFeignApi {

    @GetMapping("/invoiceDetail/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the whole entity; only the path tells the server which to run.
     */
    @PostMapping("/invoiceDetail/add")
    R save(@RequestBody InvoiceDetail invoiceDetail);

    @PostMapping("/invoiceDetail/update")
    R updateById(@RequestBody InvoiceDetail invoiceDetail);

    @DeleteMapping("/invoiceDetail/del/{id}")
    R removeById(@PathVariable Long id);
}
