/*
 * Serves HTTP endpoints for listing, reading, creating, replacing, patching, deleting and
 * condition-querying ChildOqs40479 records under /childoqs40479s. Each endpoint hands its input to
 * the injected service and wraps the service's return value with XfR.ok. On PUT and PATCH the path
 * id is written into the body and overrides any id sent there. PATCH first loads the stored row
 * and merges the body onto it before updating.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.ChildOqs40479;
import com.calnelor.sdktest.service.IChildOqs40479Service;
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
public class ChildOqs40479Controller {

    /**
     * Spring injects this service bean, and every endpoint below goes through it.
     */
    @Autowired
    private IChildOqs40479Service childOqs40479ServiceImpl;

    @GetMapping(value = "/childoqs40479s")
    public XfR getChildOqs40479s(XfPage page, ChildOqs40479 childOqs40479) {
        // Paging values and filter fields both bind from query parameters, and Wrappers.query uses
        // the bound entity as the query condition.
        return XfR.ok(childOqs40479ServiceImpl.page(page ,Wrappers.query(childOqs40479)));
    }

    @GetMapping("/childoqs40479s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // An id with no row still goes through XfR.ok rather than raising an error here.
        return XfR.ok(childOqs40479ServiceImpl.getById(id));
    }

    @PostMapping("/childoqs40479s")
    public XfR save(@RequestBody ChildOqs40479 childOqs40479) {
        // The boolean from save is returned, not the stored entity.
        return XfR.ok(childOqs40479ServiceImpl.save(childOqs40479));
    }

    @PutMapping("/childoqs40479s/{id}")
    public XfR putUpdate(@RequestBody ChildOqs40479 childOqs40479,@PathVariable Long id) {
        // For example, PUT /childoqs40479s/7 with id 3 in the body updates row 7.
        childOqs40479.setId(id);
        return XfR.ok(childOqs40479ServiceImpl.updateById(childOqs40479));
    }

    @PatchMapping("/childoqs40479s/{id}")
    public XfR patchUpdate(@RequestBody ChildOqs40479 childOqs40479,@PathVariable Long id) {
        childOqs40479.setId(id);
        // The stored row is loaded first so that the body can carry only the fields to change.
        ChildOqs40479 upchildOqs40479 = childOqs40479ServiceImpl.getById(id);
        if(upchildOqs40479!=null){
        upchildOqs40479 = ObjectCopyUtils.copyProperties(childOqs40479,upchildOqs40479,true);
        }
        // If no row has this id, the && short-circuits, updateById is never called, and the
        // response carries false.
        return XfR.ok(upchildOqs40479 != null && childOqs40479ServiceImpl.updateById(upchildOqs40479));
    }

    @DeleteMapping("/childoqs40479s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(childOqs40479ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/childoqs40479s/query")
    public XfR querys(@RequestBody ConditionQueryRequest request) {
        Map<String,Object> params = new HashMap<String,Object>();
        // The table name is fixed here. The tableName and request keys are what the service's
        // querys method receives.
        params.put("tableName","child_oqs40479");
        params.put("request",request);
        return XfR.ok(childOqs40479ServiceImpl.querys(params));
    }

}
