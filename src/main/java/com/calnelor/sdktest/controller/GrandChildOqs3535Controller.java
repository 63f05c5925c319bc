/*
 * Provides CRUD and condition-query endpoints at /grandchildoqs3535s. Each endpoint delegates to
 * IGrandChildOqs3535Service and passes the result to XfR.ok. The PATCH path is two-step: it
 * fetches the current record, merges the request body into it, then updates it by id. Condition
 * queries are tied to the table grand_child_oqs3535 named in this class.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.GrandChildOqs3535;
import com.calnelor.sdktest.service.IGrandChildOqs3535Service;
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

@RestController
public class GrandChildOqs3535Controller {

    /**
     * Spring supplies this service by type; all seven handlers call through it.
     */
    @Autowired
    private IGrandChildOqs3535Service grandChildOqs3535ServiceImpl;

    /**
     * Spring binds request parameters into the page and an example entity. Wrappers.query converts
     * the example's non-null properties into equality conditions by default, so omitting every
     * filter returns unfiltered pages.
     */
    @GetMapping("/grandchildoqs3535s")
    public XfR getGrandChildOqs3535s(XfPage page, GrandChildOqs3535 grandChildOqs3535) {
        return XfR.ok(grandChildOqs3535ServiceImpl.page(page, Wrappers.query(grandChildOqs3535)));
    }

    @GetMapping("/grandchildoqs3535s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(grandChildOqs3535ServiceImpl.getById(id));
    }

    @PostMapping("/grandchildoqs3535s")
    public XfR save(@RequestBody GrandChildOqs3535 grandChildOqs3535) {
        return XfR.ok(grandChildOqs3535ServiceImpl.save(grandChildOqs3535));
    }

    @PutMapping("/grandchildoqs3535s/{id}")
    public XfR putUpdate(@RequestBody GrandChildOqs3535 grandChildOqs3535, @PathVariable Long id) {
        // The URL's id is written into the body first, so the update never goes to a row chosen by
        // the body's own id.
        grandChildOqs3535.setId(id);
        return XfR.ok(grandChildOqs3535ServiceImpl.updateById(grandChildOqs3535));
    }

    @PatchMapping("/grandchildoqs3535s/{id}")
    public XfR patchUpdate(@RequestBody GrandChildOqs3535 grandChildOqs3535, @PathVariable Long id) {
        // Overwriting the body's id keeps the merged record pointed at the URL's row, whatever id
        // the client sent.
        grandChildOqs3535.setId(id);
        GrandChildOqs3535 upgrandChildOqs3535 = grandChildOqs3535ServiceImpl.getById(id);
        // With no record for the id the merge is skipped and nothing is updated; the answer is false.
        if (upgrandChildOqs3535 != null) {
            // The request body is copied onto the fetched record, and the update uses the object
            // the copy helper hands back.
            upgrandChildOqs3535 = ObjectCopyUtils.copyProperties(grandChildOqs3535, upgrandChildOqs3535, true);
        }
        return XfR.ok(upgrandChildOqs3535 != null && grandChildOqs3535ServiceImpl.updateById(upgrandChildOqs3535));
    }

    @DeleteMapping("/grandchildoqs3535s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(grandChildOqs3535ServiceImpl.removeById(id));
    }

    @PostMapping("/grandchildoqs3535s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Pinned on the server, so callers choose conditions but not the table.
        params.put("tableName", "grand_child_oqs3535");
        params.put("request", condition);
        return XfR.ok(grandChildOqs3535ServiceImpl.querys(params));
    }
}
