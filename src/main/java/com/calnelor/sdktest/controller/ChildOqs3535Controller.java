/*
 * Exposes CRUD and condition-query endpoints for /childoqs3535s. Every handler delegates to
 * IChildOqs3535Service and wraps the outcome with XfR.ok. PATCH is the only handler with two
 * service calls: it loads the current record, copies the body onto it, then updates it. The query
 * endpoint pins the table name child_oqs3535 on the server side.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.ChildOqs3535;
import com.calnelor.sdktest.service.IChildOqs3535Service;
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
public class ChildOqs3535Controller {

    /**
     * Spring injects the service by type, and every endpoint below goes through it.
     */
    @Autowired
    private IChildOqs3535Service childOqs3535ServiceImpl;

    /**
     * Spring binds the query string into both the page and a sample entity. Wrappers.query builds
     * the MyBatis-Plus condition from that sample, by default matching on each property that is
     * not null.
     */
    @GetMapping("/childoqs3535s")
    public XfR getChildOqs3535s(XfPage page, ChildOqs3535 childOqs3535) {
        return XfR.ok(childOqs3535ServiceImpl.page(page, Wrappers.query(childOqs3535)));
    }

    @GetMapping("/childoqs3535s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(childOqs3535ServiceImpl.getById(id));
    }

    @PostMapping("/childoqs3535s")
    public XfR save(@RequestBody ChildOqs3535 childOqs3535) {
        return XfR.ok(childOqs3535ServiceImpl.save(childOqs3535));
    }

    @PutMapping("/childoqs3535s/{id}")
    public XfR putUpdate(@RequestBody ChildOqs3535 childOqs3535, @PathVariable Long id) {
        // Setting the id from the path means the URL decides which row is replaced, whatever id
        // the body holds.
        childOqs3535.setId(id);
        return XfR.ok(childOqs3535ServiceImpl.updateById(childOqs3535));
    }

    @PatchMapping("/childoqs3535s/{id}")
    public XfR patchUpdate(@RequestBody ChildOqs3535 childOqs3535, @PathVariable Long id) {
        // Same rule as PUT: the path id replaces the body's id, so the merged record keeps the
        // URL's id.
        childOqs3535.setId(id);
        ChildOqs3535 upchildOqs3535 = childOqs3535ServiceImpl.getById(id);
        // Skipped for an unknown id, which updates nothing and answers false.
        if (upchildOqs3535 != null) {
            // The loaded record is merged with the request body's properties, and the helper's
            // returned object is kept for the update.
            upchildOqs3535 = ObjectCopyUtils.copyProperties(childOqs3535, upchildOqs3535, true);
        }
        return XfR.ok(upchildOqs3535 != null && childOqs3535ServiceImpl.updateById(upchildOqs3535));
    }

    @DeleteMapping("/childoqs3535s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(childOqs3535ServiceImpl.removeById(id));
    }

    @PostMapping("/childoqs3535s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The client controls only the conditions; the table name is set by this controller under
        // the tableName key.
        params.put("tableName","child_oqs3535");
        params.put("request",condition);
        return XfR.ok(childOqs3535ServiceImpl.querys(params));
    }
}
