/*
 * Maps invoice lookups, inserts, updates and deletes onto HTTP endpoints of the demo service, so a
 * caller invokes plain methods and Feign performs the request.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Invoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "demo", contextId = "invoice")
public interface InvoiceFeignApi {

    @GetMapping("/invoice/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoice/add")
    R save(@RequestBody Invoice invoice);

    @PostMapping("/invoice/update")
    R updateById(@RequestBody Invoice invoice);

    /**
     * Removal uses HTTP DELETE with the id in the path and, like the other calls, hands back an
     * untyped R.
     */
    @DeleteMapping("/invoice/del/{id}")
    R removeById(@PathVariable Long id);
}
