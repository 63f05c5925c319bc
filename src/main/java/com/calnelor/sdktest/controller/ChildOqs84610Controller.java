/*
 * Maps REST endpoints under /childoqs84610s onto the ChildOqs84610 service: a paged list, get,
 * create, full and partial update, delete, and a condition query. Every result is returned through
 * XfR.ok. The id for updates always comes from the URL. PATCH reads the current row, copies the
 * request body onto it and saves the merged object, so fields that are absent from the body come
 * from the stored row.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.ChildOqs84610;
import com.calnelor.sdktest.service.IChildOqs84610Service;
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
public class ChildOqs84610Controller {

    /**
     * Spring injects this service. It is the only collaborator that the endpoints use.
     */
    @Autowired
    private IChildOqs84610Service childOqs84610ServiceImpl;

    @GetMapping(value = "/childoqs84610s")
    public XfR getChildOqs84610s(XfPage page, ChildOqs84610 childOqs84610) {
        // XfPage and the entity both bind from query parameters, and the entity becomes the
        // condition that Wrappers.query builds for the page.
        return XfR.ok(childOqs84610ServiceImpl.page(page ,Wrappers.query(childOqs84610)));
    }

    @GetMapping("/childoqs84610s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // A missing row still returns through XfR.ok, carrying whatever getById gives back.
        return XfR.ok(childOqs84610ServiceImpl.getById(id));
    }

    @PostMapping("/childoqs84610s")
    public XfR save(@RequestBody ChildOqs84610 childOqs84610) {
        // The caller gets save's boolean, not the saved record.
        return XfR.ok(childOqs84610ServiceImpl.save(childOqs84610));
    }

    @PutMapping("/childoqs84610s/{id}")
    public XfR putUpdate(@RequestBody ChildOqs84610 childOqs84610,@PathVariable Long id) {
        // The path id replaces any id in the body, so PUT /childoqs84610s/5 updates row 5 whatever
        // the body says.
        childOqs84610.setId(id);
        return XfR.ok(childOqs84610ServiceImpl.updateById(childOqs84610));
    }

    @PatchMapping("/childoqs84610s/{id}")
    public XfR patchUpdate(@RequestBody ChildOqs84610 childOqs84610,@PathVariable Long id) {
        childOqs84610.setId(id);
        // The existing row is read first, and the request body is then copied onto it.
        ChildOqs84610 upchildOqs84610 = childOqs84610ServiceImpl.getById(id);
        if(upchildOqs84610!=null){
        upchildOqs84610 = ObjectCopyUtils.copyProperties(childOqs84610,upchildOqs84610,true);
        }
        // A null lookup short-circuits the &&, so no update runs and false is returned.
        return XfR.ok(upchildOqs84610 != null && childOqs84610ServiceImpl.updateById(upchildOqs84610));
    }

    @DeleteMapping("/childoqs84610s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(childOqs84610ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/childoqs84610s/query")
    public XfR querys(@RequestBody ConditionQueryRequest request) {
        Map<String,Object> params = new HashMap<String,Object>();
        // The keys tableName and request form the map that the service's querys method receives.
        // The table name is fixed to this entity's table.
        params.put("tableName","child_oqs84610");
        params.put("request",request);
        return XfR.ok(childOqs84610ServiceImpl.querys(params));
    }

}
