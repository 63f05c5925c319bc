package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Bill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the client name demo with the other clients here, so all of them reach the same service;
 * its context id keeps its client settings apart. Updates are sent as POST, not PUT, with the whole Bill as the
 * JSON body.
 */
@FeignClient(name = "demo", contextId = "bill")
public interface BillFeignApi {

    /**
     * 查询
     *
     * @param id
     * @return R
     */
    @GetMapping("/bill/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加
     *
     * @param param
     * @return R
     */
    @PostMapping("/bill/add")
    R save(@RequestBody Bill param);

    /**
     * 更新
     *
     * @param param
     * @return R
     */
    @PostMapping("/bill/update")
    R updateById(@RequestBody Bill param);


    /**
     * 删除
     *
     * @param id
     * @return R
     */
    @DeleteMapping("/bill/del/{id}")
    R removeById(@PathVariable Long id);


}
