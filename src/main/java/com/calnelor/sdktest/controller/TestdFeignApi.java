/*
 * Calls the sdk-test service over HTTP for Testd records. Each method sends one request, filling
 * {id} from its argument or serializing the entity as the request body, and decodes the reply into
 * R. Calls share no state and need no order.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Testd;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId testd keeps this client's bean apart from the Testc and Teste clients that share
 * the service name sdk-test.
 */
@FeignClient(name = "sdk-test", contextId = "testd")
public interface TestdFeignApi {
    /**
     * 通过id查询
     * @param id
     * @return R
     */
    @GetMapping("/testd/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     * @param testd
     * @return R
     */
    @PostMapping("/testd/add")
    R save(@RequestBody Testd testd);

    /**
     * 修改
     * @param testd
     * @return R
     */
    @PostMapping("/testd/update")
    R updateById(@RequestBody Testd testd);

    /**
     * 通过id删除
     * @param id
     * @return R
     */
    @DeleteMapping("/testd/del/{id}")
    R removeById(@PathVariable Long id);
}
