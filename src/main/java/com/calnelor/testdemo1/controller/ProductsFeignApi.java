/*
 * Declares a Spring Cloud OpenFeign client whose proxy turns each method into an HTTP call to the
 * service named "test", reading, adding, updating and deleting products and decoding each reply
 * into a MyBatis-Plus R.
 */
package com.calnelor.testdemo1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testdemo1.entity.Products;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from other clients that share the service name
 * "test".
 */
@FeignClient(name = "test", contextId = "products")
public interface ProductsFeignApi {
    @GetMapping("/products/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/products/add")
    public R save(@RequestBody Products products);

    @PostMapping("/products/update")
    public R updateById(@RequestBody Products products);

    @DeleteMapping("/products/del/{id}")
    public R removeById(@PathVariable Long id);
}
