/*
 * Handles REST calls for /grandchildoqs18368s by forwarding each one to IGrandChildOqs18368Service
 * and returning the service's answer through XfR.ok. Listing, reading, creating, replacing,
 * deleting and condition queries take one service call each. Partial update reads the existing
 * record before merging the body into it and saving. The table name grand_child_oqs18368 for
 * condition queries comes from this class, not the request.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.GrandChildOqs18368;
import com.calnelor.sdktest.service.IGrandChildOqs18368Service;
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
public class GrandChildOqs18368Controller {

    /**
     * Field-injected by Spring; the controller keeps no other state, so one request does not
     * affect another through it.
     */
    @Autowired
    private IGrandChildOqs18368Service grandChildOqs18368ServiceImpl;

    /**
     * The page object and an example entity are both filled from request parameters.
     * Wrappers.query then filters by the example, by default with one equality test per non-null
     * property.
     */
    @GetMapping("/grandchildoqs18368s")
    public XfR getGrandChildOqs18368s(XfPage page, GrandChildOqs18368 grandChildOqs18368) {
        return XfR.ok(grandChildOqs18368ServiceImpl.page(page, Wrappers.query(grandChildOqs18368)));
    }

    @GetMapping("/grandchildoqs18368s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(grandChildOqs18368ServiceImpl.getById(id));
    }

    @PostMapping("/grandchildoqs18368s")
    public XfR save(@RequestBody GrandChildOqs18368 grandChildOqs18368) {
        return XfR.ok(grandChildOqs18368ServiceImpl.save(grandChildOqs18368));
    }

    @PutMapping("/grandchildoqs18368s/{id}")
    public XfR putUpdate(@RequestBody GrandChildOqs18368 grandChildOqs18368, @PathVariable Long id) {
        // Forcing the id from the path makes the URL, not the body, choose the row to update.
        grandChildOqs18368.setId(id);
        return XfR.ok(grandChildOqs18368ServiceImpl.updateById(grandChildOqs18368));
    }

    @PatchMapping("/grandchildoqs18368s/{id}")
    public XfR patchUpdate(@RequestBody GrandChildOqs18368 grandChildOqs18368, @PathVariable Long id) {
        // The body's id is overwritten here too, so even if the merge copies the id across, the
        // record stays the one in the URL.
        grandChildOqs18368.setId(id);
        GrandChildOqs18368 upgrandChildOqs18368 = grandChildOqs18368ServiceImpl.getById(id);
        // The merge needs an existing record; an unknown id updates nothing and answers false.
        if (upgrandChildOqs18368 != null) {
            // The copy helper writes the body's properties into the stored record, and its return
            // value becomes the record that is updated.
            upgrandChildOqs18368 = ObjectCopyUtils.copyProperties(grandChildOqs18368, upgrandChildOqs18368, true);
        }
        return XfR.ok(upgrandChildOqs18368 != null && grandChildOqs18368ServiceImpl.updateById(upgrandChildOqs18368));
    }

    @DeleteMapping("/grandchildoqs18368s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(grandChildOqs18368ServiceImpl.removeById(id));
    }

    @PostMapping("/grandchildoqs18368s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The server fixes the table name; only the conditions under the request key come from the
        // caller.
        params.put("tableName","grand_child_oqs18368");
        params.put("request",condition);
        return XfR.ok(grandChildOqs18368ServiceImpl.querys(params));
    }
}
