/*
 * Offers REST endpoints for ParentOqs63487 records. Each one delegates to the injected service and
 * returns the service result inside XfR.ok, so a null lookup or a false update still comes back
 * through ok. The endpoints list a filtered page, create, read, replace, merge or delete by id,
 * and run a condition query on a fixed table. The methods share only the service.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.ParentOqs63487;
import com.calnelor.sdktest.service.IParentOqs63487Service;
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
public class ParentOqs63487Controller {

    @Autowired
    private IParentOqs63487Service parentOqs63487ServiceImpl;

    @GetMapping(value = {"/parentoqs63487s"})
    public XfR getParentOqs63487s(XfPage page, ParentOqs63487 parentOqs63487) {
        // Wrappers.query uses the request-bound entity as the filter source, so its filled fields
        // become conditions. Paging values bind into XfPage from the same request.
        return XfR.ok(parentOqs63487ServiceImpl.page(page, Wrappers.query(parentOqs63487)));
    }

    @GetMapping(value = {"/parentoqs63487s/{id}"})
    public XfR getById(@PathVariable Long id) {
        // getById gives null for an id with no row, and that null is wrapped in ok like any other
        // result.
        return XfR.ok(parentOqs63487ServiceImpl.getById(id));
    }

    @PostMapping(value = {"/parentoqs63487s"})
    public XfR save(@RequestBody ParentOqs63487 parentOqs63487) {
        return XfR.ok(parentOqs63487ServiceImpl.save(parentOqs63487));
    }

    @PutMapping(value = {"/parentoqs63487s/{id}"})
    public XfR putUpdate(@RequestBody ParentOqs63487 parentOqs63487, @PathVariable Long id) {
        parentOqs63487.setId(id);
        // Overwriting the id with the path value keeps a body id from changing which row is
        // updated.
        return XfR.ok(parentOqs63487ServiceImpl.updateById(parentOqs63487));
    }

    @PatchMapping(value = {"/parentoqs63487s/{id}"})
    public XfR patchUpdate(@RequestBody ParentOqs63487 parentOqs63487, @PathVariable Long id) {
        parentOqs63487.setId(id);
        // The existing row is fetched first so the request's values are merged onto it, and that
        // merged object is what updateById receives.
        ParentOqs63487 upParentOqs63487 = parentOqs63487ServiceImpl.getById(id);
        if(upParentOqs63487 != null){
            upParentOqs63487 = ObjectCopyUtils.copyProperties(parentOqs63487,upParentOqs63487, true);
        }
        // No stored row means && skips updateById entirely and the response holds false.
        return XfR.ok(upParentOqs63487 != null && parentOqs63487ServiceImpl.updateById(upParentOqs63487));
    }

    @DeleteMapping(value = {"/parentoqs63487s/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(parentOqs63487ServiceImpl.removeById(id));
    }

    @PostMapping(value = {"/parentoqs63487s/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The controller fixes the table name rather than trusting the request. It bundles the
        // name with the condition for the service's querys call.
        params.put("tableName", "parent_oqs63487");
        params.put("request", condition);

        return XfR.ok(parentOqs63487ServiceImpl.querys(params));
    }
}
