/*
 * Lets callers read, create, change and delete BillDetail records on the demo service through an
 * OpenFeign proxy. The id travels in the path for the get and delete calls. Add and update
 * serialize the full BillDetail into the request body, and both are POST requests. The caller has
 * to check the R result, since success and data both come back inside it.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.BillDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The context id billDetail keeps this client's bean and settings apart from the other clients
 * that share the name demo.
 */
@FeignClient(name = "demo", contextId = "billDetail")
public interface BillDetailFeignApi {

    /**
     * 查询
     *
     * @param id
     * @return R
     */
    @GetMapping("/billDetail/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加
     *
     * @param param
     * @return R
     */
    @PostMapping("/billDetail/add")
    R save(@RequestBody BillDetail param);

    /**
     * 更新
     *
     * @param param
     * @return R
     */
    @PostMapping("/billDetail/update")
    R updateById(@RequestBody BillDetail param);


    /**
     * 删除
     *
     * @param id
     * @return R
     */
    @DeleteMapping("/billDetail/del/{id}")
    R removeById(@PathVariable Long id);


}
