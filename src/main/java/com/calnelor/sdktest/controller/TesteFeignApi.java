/*
 * Calls the sdk-test service over HTTP for Teste records. Each method sends one request, filling
 * {id} from its argument or serializing the entity as the request body, and decodes the reply into
 * R. Calls share no state and need no order.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Teste;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId teste keeps this client's bean apart from the Testc and Testd clients that share
 * the service name sdk-test.
 */
@FeignClient(name = "sdk-test", contextId = "teste")
public interface TesteFeignApi {
    /**
     * 通过id查询
     * @param id
     * @return R
     */
    @GetMapping("/teste/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     * @param teste
     * @return R
     */
    @PostMapping("/teste/add")
    R save(@RequestBody Teste teste);

    /**
     * 修改
     * @param teste
     * @return R
     */
    @PostMapping("/teste/update")
    R updateById(@RequestBody Teste teste);

    /**
     * 通过id删除
     * @param id
     * @return R
     */
    @DeleteMapping("/teste/del/{id}")
    R removeById(@PathVariable Long id);
}
