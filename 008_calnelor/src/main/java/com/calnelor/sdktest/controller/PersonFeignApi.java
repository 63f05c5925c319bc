/*
 * Declares a Feign client whose methods Spring Cloud OpenFeign turns into HTTP calls for Person
 * records. Fetch and delete put the id in the URL path, while add and update send the whole Person
 * as a JSON body, with update going as POST rather than PUT. Each call hands back the server's R
 * wrapper for the caller to check.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Person;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The other clients in this package also use the service name demo, so this one needs its own
 * context id, or their client beans would collide.
 */
@FeignClient(name = "demo", contextId = "person")
public interface PersonFeignApi {

    /**
     * 查询
     *
     * @param id
     * @return R
     */
    @GetMapping("/person/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加
     *
     * @param param
     * @return R
     */
    @PostMapping("/person/add")
    R save(@RequestBody Person param);

    /**
     * 更新
     *
     * @param param
     * @return R
     */
    @PostMapping("/person/update")
    R updateById(@RequestBody Person param);


    /**
     * 删除
     *
     * @param id
     * @return R
     */
    @DeleteMapping("/person/del/{id}")
    R removeById(@PathVariable Long id);


}
