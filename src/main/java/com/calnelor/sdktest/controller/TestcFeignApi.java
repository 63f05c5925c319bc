/*
 * Calls the sdk-test service over HTTP for Testc records. Each method sends one request, filling
 * {id} from its argument or serializing the entity as the request body, and decodes the reply into
 * R. Calls share no state and need no order.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Testc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Several clients in this package use the name sdk-test, so each needs its own contextId for
 * Spring to register them as separate beans.
 */
@FeignClient(name = "sdk-test", contextId = "testc")
public interface TestcFeignApi {
    /**
     * 通过id查询
     * @param id
     * @return R
     */
    @GetMapping("/testc/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     * @param testc
     * @return R
     */
    @PostMapping("/testc/add")
    R save(@RequestBody Testc testc);

    /**
     * 修改
     * @param testc
     * @return R
     */
    @PostMapping("/testc/update")
    R updateById(@RequestBody Testc testc);

    /**
     * 通过id删除
     * @param id
     * @return R
     */
    @DeleteMapping("/testc/del/{id}")
    R removeById(@PathVariable Long id);
}
