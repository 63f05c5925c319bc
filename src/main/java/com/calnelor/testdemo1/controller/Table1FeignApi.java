/*
 * Declares an OpenFeign client with the same four calls for Table1 records against the "test"
 * service, using paths under /table1 and returning each reply as an R.
 */
package com.calnelor.testdemo1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testdemo1.entity.Table1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId "table1" must differ from the one on the products client, since both name the
 * service "test".
 */
@FeignClient(name = "test", contextId = "table1")
public interface Table1FeignApi {
    @GetMapping("/table1/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/table1/add")
    public R save(@RequestBody Table1 table1);

    @PostMapping("/table1/update")
    public R updateById(@RequestBody Table1 table1);

    @DeleteMapping("/table1/del/{id}")
    public R removeById(@PathVariable Long id);
}
