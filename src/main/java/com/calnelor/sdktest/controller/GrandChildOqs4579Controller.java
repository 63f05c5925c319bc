/*
 * Routes HTTP requests under /grandchildoqs4579s to the GrandChildOqs4579 service, covering paged
 * listing, lookup by id, creation, replacement, patching, deletion and condition queries. Each
 * return value is wrapped with XfR.ok. The row id for updates is always taken from the path. PATCH
 * is a read, merge and write sequence: it loads the row, copies the body onto it, then updates it.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.GrandChildOqs4579;
import com.calnelor.sdktest.service.IGrandChildOqs4579Service;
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
public class GrandChildOqs4579Controller {

    /**
     * Spring injects this bean, and every endpoint here calls through it.
     */
    @Autowired
    private IGrandChildOqs4579Service grandChildOqs4579ServiceImpl;

    @GetMapping(value = "/grandchildoqs4579s")
    public XfR getGrandChildOqs4579s(XfPage page, GrandChildOqs4579 grandChildOqs4579) {
        // Request parameters bind into both XfPage and the filter entity, and Wrappers.query
        // builds the page condition from the entity.
        return XfR.ok(grandChildOqs4579ServiceImpl.page(page ,Wrappers.query(grandChildOqs4579)));
    }

    @GetMapping("/grandchildoqs4579s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // An unknown id still returns through XfR.ok with getById's result.
        return XfR.ok(grandChildOqs4579ServiceImpl.getById(id));
    }

    @PostMapping("/grandchildoqs4579s")
    public XfR save(@RequestBody GrandChildOqs4579 grandChildOqs4579) {
        // The caller gets save's boolean, not the stored object.
        return XfR.ok(grandChildOqs4579ServiceImpl.save(grandChildOqs4579));
    }

    @PutMapping("/grandchildoqs4579s/{id}")
    public XfR putUpdate(@RequestBody GrandChildOqs4579 grandChildOqs4579,@PathVariable Long id) {
        // The path id overrides the body, so PUT /grandchildoqs4579s/3 with id 8 in the body
        // updates row 3.
        grandChildOqs4579.setId(id);
        return XfR.ok(grandChildOqs4579ServiceImpl.updateById(grandChildOqs4579));
    }

    @PatchMapping("/grandchildoqs4579s/{id}")
    public XfR patchUpdate(@RequestBody GrandChildOqs4579 grandChildOqs4579,@PathVariable Long id) {
        grandChildOqs4579.setId(id);
        // Fetching the current row first lets the body name only the fields to change.
        GrandChildOqs4579 upgrandChildOqs4579 = grandChildOqs4579ServiceImpl.getById(id);
        if(upgrandChildOqs4579!=null){
        upgrandChildOqs4579 = ObjectCopyUtils.copyProperties(grandChildOqs4579,upgrandChildOqs4579,true);
        }
        // A missing row makes the && skip updateById, so the response is false.
        return XfR.ok(upgrandChildOqs4579 != null && grandChildOqs4579ServiceImpl.updateById(upgrandChildOqs4579));
    }

    @DeleteMapping("/grandchildoqs4579s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The caller receives removeById's boolean.
        return XfR.ok(grandChildOqs4579ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/grandchildoqs4579s/query")
    public XfR querys(@RequestBody ConditionQueryRequest request) {
        Map<String,Object> params = new HashMap<String,Object>();
        // The table name is fixed here. The tableName and request keys carry it and the body into
        // the service's querys method.
        params.put("tableName","grand_child_oqs4579");
        params.put("request",request);
        return XfR.ok(grandChildOqs4579ServiceImpl.querys(params));
    }

}
