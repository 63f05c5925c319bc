/*
 * Serves REST endpoints for ChildOqs63487 records. Each endpoint hands its work to the injected
 * service and wraps whatever comes back in XfR.ok, so a null row or a false update result still
 * returns through ok. The endpoints cover a filtered page listing, create, read, replace,
 * merge-update and delete by id, plus a condition query. The injected service is the only state
 * the methods share.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.ChildOqs63487;
import com.calnelor.sdktest.service.IChildOqs63487Service;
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
public class ChildOqs63487Controller {

    @Autowired
    private IChildOqs63487Service childOqs63487ServiceImpl;

    @GetMapping(value = {"/childoqs63487s"})
    public XfR getChildOqs63487s(XfPage page, ChildOqs63487 childOqs63487) {
        // Wrappers.query builds a query wrapper from the bound entity, so request parameters that
        // fill its fields act as filters. The same request also fills the paging object.
        return XfR.ok(childOqs63487ServiceImpl.page(page, Wrappers.query(childOqs63487)));
    }

    @GetMapping(value = {"/childoqs63487s/{id}"})
    public XfR getById(@PathVariable Long id) {
        // An unknown id is not turned into an error here: the service result is wrapped in ok as
        // it comes.
        return XfR.ok(childOqs63487ServiceImpl.getById(id));
    }

    @PostMapping(value = {"/childoqs63487s"})
    public XfR save(@RequestBody ChildOqs63487 childOqs63487) {
        return XfR.ok(childOqs63487ServiceImpl.save(childOqs63487));
    }

    @PutMapping(value = {"/childoqs63487s/{id}"})
    public XfR putUpdate(@RequestBody ChildOqs63487 childOqs63487, @PathVariable Long id) {
        childOqs63487.setId(id);
        // The id from the path overwrites any id sent in the body, so the URL decides which row is
        // updated.
        return XfR.ok(childOqs63487ServiceImpl.updateById(childOqs63487));
    }

    @PatchMapping(value = {"/childoqs63487s/{id}"})
    public XfR patchUpdate(@RequestBody ChildOqs63487 childOqs63487, @PathVariable Long id) {
        childOqs63487.setId(id);
        // The stored row is loaded first so the body's values can be copied onto it, and the
        // merged object is what gets saved.
        ChildOqs63487 upChildOqs63487 = childOqs63487ServiceImpl.getById(id);
        if(upChildOqs63487 != null){
            upChildOqs63487 = ObjectCopyUtils.copyProperties(childOqs63487,upChildOqs63487, true);
        }
        // When no row exists, the && stops before updateById runs and the response carries false.
        return XfR.ok(upChildOqs63487 != null && childOqs63487ServiceImpl.updateById(upChildOqs63487));
    }

    @DeleteMapping(value = {"/childoqs63487s/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(childOqs63487ServiceImpl.removeById(id));
    }

    @PostMapping(value = {"/childoqs63487s/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than read from the request. It travels with the
        // client's condition in one map to the service.
        params.put("tableName", "child_oqs63487");
        params.put("request", condition);

        return XfR.ok(childOqs63487ServiceImpl.querys(params));
    }
}
