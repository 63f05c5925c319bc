package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.ExtendedBill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * All clients here resolve one service name, so they share its host list; each keeps its own Feign
 * configuration under its context id.
 */
@FeignClient(value = "skdBill", contextId = "extendedBill")
public interface ExtendedBillFeignApi {
    @PostMapping("/extendedBill/add")
    R save(@RequestBody ExtendedBill extendedBill);

    @DeleteMapping("/extendedBill/del/{id}")
    R removeById(@PathVariable Long id);

    /**
     * Update goes out as POST; the id to update must be set inside the ExtendedBill body.
     */
    @PostMapping("/extendedBill/update")
    R updateById(@RequestBody ExtendedBill extendedBill);

    @GetMapping("/extendedBill/get/{id}")
    R getById(@PathVariable Long id);
}
