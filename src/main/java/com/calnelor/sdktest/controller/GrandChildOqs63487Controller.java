/*
 * Maps REST endpoints for GrandChildOqs63487 records onto the injected service. Every result,
 * including a null lookup or a false update flag, goes back wrapped in XfR.ok. Listing pages
 * through rows filtered by the bound entity. Single rows are created, read, replaced, merged or
 * deleted by id. A POST to the query path runs a condition query against a table name the
 * controller chooses. Apart from the service, no state is shared between calls.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.GrandChildOqs63487;
import com.calnelor.sdktest.service.IGrandChildOqs63487Service;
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
public class GrandChildOqs63487Controller {

    @Autowired
    private IGrandChildOqs63487Service grandChildOqs63487ServiceImpl;

    @GetMapping(value = {"/grandchildoqs63487s"})
    public XfR getGrandChildOqs63487s(XfPage page, GrandChildOqs63487 grandChildOqs63487) {
        // Fields of the bound entity that the request fills in become conditions through
        // Wrappers.query. The paging object is bound from the same request parameters.
        return XfR.ok(grandChildOqs63487ServiceImpl.page(page, Wrappers.query(grandChildOqs63487)));
    }

    @GetMapping(value = {"/grandchildoqs63487s/{id}"})
    public XfR getById(@PathVariable Long id) {
        // A missing row yields a null result, which is still sent back inside XfR.ok.
        return XfR.ok(grandChildOqs63487ServiceImpl.getById(id));
    }

    @PostMapping(value = {"/grandchildoqs63487s"})
    public XfR save(@RequestBody GrandChildOqs63487 grandChildOqs63487) {
        return XfR.ok(grandChildOqs63487ServiceImpl.save(grandChildOqs63487));
    }

    @PutMapping(value = {"/grandchildoqs63487s/{id}"})
    public XfR putUpdate(@RequestBody GrandChildOqs63487 grandChildOqs63487, @PathVariable Long id) {
        grandChildOqs63487.setId(id);
        // Assigning the path id last means a body id never redirects the update to another row.
        return XfR.ok(grandChildOqs63487ServiceImpl.updateById(grandChildOqs63487));
    }

    @PatchMapping(value = {"/grandchildoqs63487s/{id}"})
    public XfR patchUpdate(@RequestBody GrandChildOqs63487 grandChildOqs63487, @PathVariable Long id) {
        grandChildOqs63487.setId(id);
        // Fetching the stored row lets the body's values be copied onto it. The merged object, not
        // the bare body, is what gets saved.
        GrandChildOqs63487 upGrandChildOqs63487 = grandChildOqs63487ServiceImpl.getById(id);
        if(upGrandChildOqs63487 != null){
            upGrandChildOqs63487 = ObjectCopyUtils.copyProperties(grandChildOqs63487,upGrandChildOqs63487, true);
        }
        // If the lookup found nothing, short-circuit evaluation skips updateById and false is
        // returned.
        return XfR.ok(upGrandChildOqs63487 != null && grandChildOqs63487ServiceImpl.updateById(upGrandChildOqs63487));
    }

    @DeleteMapping(value = {"/grandchildoqs63487s/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(grandChildOqs63487ServiceImpl.removeById(id));
    }

    @PostMapping(value = {"/grandchildoqs63487s/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The client supplies only the condition; the controller fixes the table name and packs
        // both into the map handed to querys.
        params.put("tableName", "grand_child_oqs63487");
        params.put("request", condition);

        return XfR.ok(grandChildOqs63487ServiceImpl.querys(params));
    }
}
