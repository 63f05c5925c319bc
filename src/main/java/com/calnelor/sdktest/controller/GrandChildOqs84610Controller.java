/*
 * Publishes REST endpoints for GrandChildOqs84610 records under /grandchildoqs84610s, each a thin
 * pass-through to the injected service with its result wrapped by XfR.ok. The operations are paged
 * list, get, create, full update, partial update, delete and condition query. PUT and PATCH force
 * the body's id to the path id. PATCH loads the stored row, merges the body onto it and saves the
 * result, and reports false when the row is missing.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.GrandChildOqs84610;
import com.calnelor.sdktest.service.IGrandChildOqs84610Service;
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
public class GrandChildOqs84610Controller {

    /**
     * This service is injected by Spring and is the only collaborator the endpoints use.
     */
    @Autowired
    private IGrandChildOqs84610Service grandChildOqs84610ServiceImpl;

    @GetMapping(value = "/grandchildoqs84610s")
    public XfR getGrandChildOqs84610s(XfPage page, GrandChildOqs84610 grandChildOqs84610) {
        // Both XfPage and the filter entity bind from query parameters, and Wrappers.query turns
        // the entity into the page's condition.
        return XfR.ok(grandChildOqs84610ServiceImpl.page(page ,Wrappers.query(grandChildOqs84610)));
    }

    @GetMapping("/grandchildoqs84610s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // A missing row still goes through XfR.ok rather than raising an error here.
        return XfR.ok(grandChildOqs84610ServiceImpl.getById(id));
    }

    @PostMapping("/grandchildoqs84610s")
    public XfR save(@RequestBody GrandChildOqs84610 grandChildOqs84610) {
        // Only the boolean from save is returned.
        return XfR.ok(grandChildOqs84610ServiceImpl.save(grandChildOqs84610));
    }

    @PutMapping("/grandchildoqs84610s/{id}")
    public XfR putUpdate(@RequestBody GrandChildOqs84610 grandChildOqs84610,@PathVariable Long id) {
        // The URL decides the target row: PUT /grandchildoqs84610s/6 with id 1 in the body updates
        // row 6.
        grandChildOqs84610.setId(id);
        return XfR.ok(grandChildOqs84610ServiceImpl.updateById(grandChildOqs84610));
    }

    @PatchMapping("/grandchildoqs84610s/{id}")
    public XfR patchUpdate(@RequestBody GrandChildOqs84610 grandChildOqs84610,@PathVariable Long id) {
        grandChildOqs84610.setId(id);
        // The existing row is loaded so that the merge keeps the stored values of fields the body
        // leaves out.
        GrandChildOqs84610 upgrandChildOqs84610 = grandChildOqs84610ServiceImpl.getById(id);
        if(upgrandChildOqs84610!=null){
        upgrandChildOqs84610 = ObjectCopyUtils.copyProperties(grandChildOqs84610,upgrandChildOqs84610,true);
        }
        // If no row matched, the && short-circuits, updateById never runs and false is returned.
        return XfR.ok(upgrandChildOqs84610 != null && grandChildOqs84610ServiceImpl.updateById(upgrandChildOqs84610));
    }

    @DeleteMapping("/grandchildoqs84610s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The caller receives removeById's boolean.
        return XfR.ok(grandChildOqs84610ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/grandchildoqs84610s/query")
    public XfR querys(@RequestBody ConditionQueryRequest request) {
        Map<String,Object> params = new HashMap<String,Object>();
        // The table name is fixed to this entity's table and is sent with the request body under
        // the tableName and request keys.
        params.put("tableName","grand_child_oqs84610");
        params.put("request",request);
        return XfR.ok(grandChildOqs84610ServiceImpl.querys(params));
    }

}
