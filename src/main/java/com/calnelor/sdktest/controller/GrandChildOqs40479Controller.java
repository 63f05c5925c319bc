/*
 * Handles REST calls under /grandchildoqs40479s for GrandChildOqs40479 records by delegating each
 * call to the injected service. The controller keeps no state besides that service. It returns
 * every result inside XfR.ok. PUT and PATCH set the entity id from the path before any service
 * call. PATCH looks up the current row, merges the request body onto it and updates with the
 * merged object, or returns false when no row matches.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.GrandChildOqs40479;
import com.calnelor.sdktest.service.IGrandChildOqs40479Service;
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
public class GrandChildOqs40479Controller {

    /**
     * Every endpoint relies on this service bean, which Spring injects.
     */
    @Autowired
    private IGrandChildOqs40479Service grandChildOqs40479ServiceImpl;

    @GetMapping(value = "/grandchildoqs40479s")
    public XfR getGrandChildOqs40479s(XfPage page, GrandChildOqs40479 grandChildOqs40479) {
        // Query parameters fill both XfPage and the filter entity, and Wrappers.query uses that
        // entity as the page's condition.
        return XfR.ok(grandChildOqs40479ServiceImpl.page(page ,Wrappers.query(grandChildOqs40479)));
    }

    @GetMapping("/grandchildoqs40479s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // An id with no row is not turned into an error here; getById's result passes straight to
        // XfR.ok.
        return XfR.ok(grandChildOqs40479ServiceImpl.getById(id));
    }

    @PostMapping("/grandchildoqs40479s")
    public XfR save(@RequestBody GrandChildOqs40479 grandChildOqs40479) {
        // The boolean from save is returned rather than the new record.
        return XfR.ok(grandChildOqs40479ServiceImpl.save(grandChildOqs40479));
    }

    @PutMapping("/grandchildoqs40479s/{id}")
    public XfR putUpdate(@RequestBody GrandChildOqs40479 grandChildOqs40479,@PathVariable Long id) {
        // Setting the path id means PUT /grandchildoqs40479s/9 with id 2 in the body updates row
        // 9.
        grandChildOqs40479.setId(id);
        return XfR.ok(grandChildOqs40479ServiceImpl.updateById(grandChildOqs40479));
    }

    @PatchMapping("/grandchildoqs40479s/{id}")
    public XfR patchUpdate(@RequestBody GrandChildOqs40479 grandChildOqs40479,@PathVariable Long id) {
        grandChildOqs40479.setId(id);
        // The stored row is fetched so that fields missing from the body keep their stored values
        // after the merge.
        GrandChildOqs40479 upgrandChildOqs40479 = grandChildOqs40479ServiceImpl.getById(id);
        if(upgrandChildOqs40479!=null){
        upgrandChildOqs40479 = ObjectCopyUtils.copyProperties(grandChildOqs40479,upgrandChildOqs40479,true);
        }
        // With no stored row, the && short-circuits and no update is attempted.
        return XfR.ok(upgrandChildOqs40479 != null && grandChildOqs40479ServiceImpl.updateById(upgrandChildOqs40479));
    }

    @DeleteMapping("/grandchildoqs40479s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The caller receives removeById's boolean.
        return XfR.ok(grandChildOqs40479ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/grandchildoqs40479s/query")
    public XfR querys(@RequestBody ConditionQueryRequest request) {
        Map<String,Object> params = new HashMap<String,Object>();
        // The table name is fixed for this entity and passed with the request body in one map
        // under the tableName and request keys.
        params.put("tableName","grand_child_oqs40479");
        params.put("request",request);
        return XfR.ok(grandChildOqs40479ServiceImpl.querys(params));
    }

}
