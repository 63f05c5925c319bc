/*
 * Declares a Spring Cloud OpenFeign client that turns each method call into one HTTP request on
 * the remote service and returns the decoded response as an R.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.OqsBo269761;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId is needed because several clients share this service name, and identical
 * ones would clash as bean definitions.
 */
@FeignClient(name = "sdk-test", contextId = "oqsBo269761")
public interface OqsBo269761FeignApi {
    /**
     * The {id} in the path is filled from the id argument.
     */
    @GetMapping("/oqsBo269761/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/oqsBo269761/add")
    R save(@RequestBody OqsBo269761 param);

    /**
     * Add and update both use POST and differ only in their path.
     */
    @PostMapping(value = "/oqsBo269761/update")
    R updateById(@RequestBody OqsBo269761 param);

    @DeleteMapping("/oqsBo269761/del/{id}")
    R removeById(@PathVariable Long id);

}
