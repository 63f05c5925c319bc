/*
 * Declares a Spring Cloud OpenFeign client whose four methods each send one HTTP request to the
 * remote service and return the decoded response as an R.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.OqsBo167523;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from the other clients that share the same service
 * name.
 */
@FeignClient(name = "sdk-test", contextId = "oqsBo167523")
public interface OqsBo167523FeignApi {
    @GetMapping("/oqsBo167523/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The param object is serialized as the request body.
     */
    @PostMapping(value = "/oqsBo167523/add")
    R save(@RequestBody OqsBo167523 param);

    @PostMapping(value = "/oqsBo167523/update")
    R updateById(@RequestBody OqsBo167523 param);

    /**
     * The id argument fills the {id} segment of the path.
     */
    @DeleteMapping("/oqsBo167523/del/{id}")
    R removeById(@PathVariable Long id);

}
