/*
 * Declares an OpenFeign client for image records on the Testdata1 service, so callers get each
 * remote add, delete, update or lookup result wrapped in R.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Image;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "Testdata1", contextId = "image")
public interface ImageFeignApi {
    @PostMapping("/image/add")
    R save(@RequestBody Image image);

    /**
     * The id is placed into the URL path, so a call with id 7 sends DELETE /image/del/7.
     */
    @DeleteMapping("/image/del/{id}")
    R removeById(@PathVariable Long id);

    @PostMapping("/image/update")
    R updateById( @RequestBody Image image);

    @GetMapping("/image/get/{id}")
    R getById(@PathVariable Long id);

}
