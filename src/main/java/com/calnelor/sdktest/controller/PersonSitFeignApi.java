/*
 * Declares an HTTP client for personSit records that Spring Cloud OpenFeign turns into a proxy.
 * The id goes into the request path, a record goes out as the request body, and the sitdemo
 * service's reply comes back as R.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.PersonSit;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client shares the sitdemo name with the city client, so its distinct contextId is what
 * keeps the two client beans separate.
 */
@FeignClient(name = "sitdemo", contextId = "personSit")
public interface PersonSitFeignApi {

    /**
     * 查询
     *
     * @param id
     * @return R
     */
    @GetMapping("/personSit/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加
     *
     * @param personSit
     * @return R
     */
    @PostMapping("/personSit/add")
    R save(@RequestBody PersonSit personSit);

    /**
     * 修改
     *
     * @param personSit
     * @return R
     */
    @PostMapping("/personSit/update")
    R updateById(@RequestBody PersonSit personSit);

    /**
     * 删除
     *
     * @param id
     * @return R
     */
    @DeleteMapping("/personSit/del/{id}")
    R removeById(@PathVariable Long id);
}
