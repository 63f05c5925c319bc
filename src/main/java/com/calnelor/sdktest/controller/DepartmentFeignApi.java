/*
 * Gives a typed OpenFeign interface for Department records on the demo service, with each method
 * turned into one HTTP request. Get and delete take only the id, placed in the URL path. Add and
 * update post the whole Department as JSON, so update sends the full record even when only part of
 * it changes. Each reply is an R for the caller to inspect.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Department;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * All clients here name the service demo. The department context id keeps this client's bean and
 * per-client settings from clashing with theirs.
 */
@FeignClient(name = "demo", contextId = "department")
public interface DepartmentFeignApi {

    /**
     * 查询
     *
     * @param id
     * @return R
     */
    @GetMapping("/department/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加
     *
     * @param param
     * @return R
     */
    @PostMapping("/department/add")
    R save(@RequestBody Department param);

    /**
     * 更新
     *
     * @param param
     * @return R
     */
    @PostMapping("/department/update")
    R updateById(@RequestBody Department param);


    /**
     * 删除
     *
     * @param id
     * @return R
     */
    @DeleteMapping("/department/del/{id}")
    R removeById(@PathVariable Long id);


}
