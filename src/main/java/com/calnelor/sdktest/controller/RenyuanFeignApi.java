/*
 * Declares the OpenFeign proxy for Renyuan records. Each method becomes one request to the demo
 * service under the renyuan path. The id-based calls put the id in the URL. The add and update
 * calls carry a Renyuan serialized as JSON, and both use POST. The returned R holds the outcome,
 * which callers must check themselves.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Renyuan;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The context id renyuan separates this client from the others that share the name demo, giving it
 * its own bean and configuration entry.
 */
@FeignClient(name = "demo", contextId = "renyuan")
public interface RenyuanFeignApi {

    /**
     * 查询
     *
     * @param id
     * @return R
     */
    @GetMapping("/renyuan/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加
     *
     * @param param
     * @return R
     */
    @PostMapping("/renyuan/add")
    R save(@RequestBody Renyuan param);

    /**
     * 更新
     *
     * @param param
     * @return R
     */
    @PostMapping("/renyuan/update")
    R updateById(@RequestBody Renyuan param);


    /**
     * 删除
     *
     * @param id
     * @return R
     */
    @DeleteMapping("/renyuan/del/{id}")
    R removeById(@PathVariable Long id);


}
