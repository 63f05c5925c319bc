package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Operation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Operation calls go to the demo service like every other client here. Its context id names its own
 * settings block for timeouts and similar options.
 */
@FeignClient(name = "demo", contextId = "operation")
public interface OperationFeignApi {

    /**
     * 查询
     *
     * @param id
     * @return R
     */
    @GetMapping("/operation/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加
     *
     * @param param
     * @return R
     */
    @PostMapping("/operation/add")
    R save(@RequestBody Operation param);

    /**
     * 更新
     *
     * @param param
     * @return R
     */
    @PostMapping("/operation/update")
    R updateById(@RequestBody Operation param);


    /**
     * 删除
     *
     * @param id
     * @return R
     */
    @DeleteMapping("/operation/del/{id}")
    R removeById(@PathVariable Long id);


}
