/*
 * Wraps the Tag endpoints of the demo service in an interface that OpenFeign implements as HTTP
 * calls. Lookups and deletes send the id as a path segment. Creating and updating a tag both POST
 * the full Tag as the JSON body. No result is unwrapped here, so callers receive and check the R
 * themselves.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.sdktest.entity.Tag;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Since every client in this package names the service demo, the tag context id is needed to keep
 * this client's bean and settings distinct.
 */
@FeignClient(name = "demo", contextId = "tag")
public interface TagFeignApi {

    /**
     * 查询
     *
     * @param id
     * @return R
     */
    @GetMapping("/tag/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加
     *
     * @param param
     * @return R
     */
    @PostMapping("/tag/add")
    R save(@RequestBody Tag param);

    /**
     * 更新
     *
     * @param param
     * @return R
     */
    @PostMapping("/tag/update")
    R updateById(@RequestBody Tag param);


    /**
     * 删除
     *
     * @param id
     * @return R
     */
    @DeleteMapping("/tag/del/{id}")
    R removeById(@PathVariable Long id);


}
