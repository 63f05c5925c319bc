/*
 * Provides the HTTP interface for GrandChildOqs25536 records at /grandchildoqs25536s, backed
 * entirely by the injected service. List, get, create, replace, patch, delete and condition-query
 * each make one service call, or two for patch. Every result is wrapped with XfR.ok. Update
 * endpoints take the row id from the path and overwrite any id in the body. Patch merges the body
 * onto the stored row before writing it back.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.GrandChildOqs25536;
import com.calnelor.sdktest.service.IGrandChildOqs25536Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */

@RestController
public class GrandChildOqs25536Controller {

    /**
     * This service bean is injected by Spring and used by every endpoint in this controller.
     */
    @Autowired
    private IGrandChildOqs25536Service grandChildOqs25536ServiceImpl;

    @GetMapping(value = "/grandchildoqs25536s")
    public XfR getGrandChildOqs25536s(XfPage page, GrandChildOqs25536 grandChildOqs25536) {
        // Filter fields bound from the query string become the condition built by Wrappers.query.
        // Paging values bind into XfPage from the same request.
        return XfR.ok(grandChildOqs25536ServiceImpl.page(page ,Wrappers.query(grandChildOqs25536)));
    }

    @GetMapping("/grandchildoqs25536s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // An unknown id still returns through XfR.ok with getById's result.
        return XfR.ok(grandChildOqs25536ServiceImpl.getById(id));
    }

    @PostMapping("/grandchildoqs25536s")
    public XfR save(@RequestBody GrandChildOqs25536 grandChildOqs25536) {
        // Only save's boolean is sent back to the caller.
        return XfR.ok(grandChildOqs25536ServiceImpl.save(grandChildOqs25536));
    }

    @PutMapping("/grandchildoqs25536s/{id}")
    public XfR putUpdate(@RequestBody GrandChildOqs25536 grandChildOqs25536,@PathVariable Long id) {
        // The id from the URL wins: PUT /grandchildoqs25536s/12 with id 4 in the body updates row
        // 12.
        grandChildOqs25536.setId(id);
        return XfR.ok(grandChildOqs25536ServiceImpl.updateById(grandChildOqs25536));
    }

    @PatchMapping("/grandchildoqs25536s/{id}")
    public XfR patchUpdate(@RequestBody GrandChildOqs25536 grandChildOqs25536,@PathVariable Long id) {
        grandChildOqs25536.setId(id);
        // Reading the stored row first lets a PATCH body hold only the changed fields.
        GrandChildOqs25536 upgrandChildOqs25536 = grandChildOqs25536ServiceImpl.getById(id);
        if(upgrandChildOqs25536!=null){
        upgrandChildOqs25536 = ObjectCopyUtils.copyProperties(grandChildOqs25536,upgrandChildOqs25536,true);
        }
        // If the lookup found nothing, the && skips updateById and the response is false.
        return XfR.ok(upgrandChildOqs25536 != null && grandChildOqs25536ServiceImpl.updateById(upgrandChildOqs25536));
    }

    @DeleteMapping("/grandchildoqs25536s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The response carries removeById's boolean.
        return XfR.ok(grandChildOqs25536ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/grandchildoqs25536s/query")
    public XfR querys(@RequestBody ConditionQueryRequest request) {
        Map<String,Object> params = new HashMap<String,Object>();
        // The table name is fixed here. The service's querys method gets it under tableName and
        // the body under request.
        params.put("tableName","grand_child_oqs25536");
        params.put("request",request);
        return XfR.ok(grandChildOqs25536ServiceImpl.querys(params));
    }

}
