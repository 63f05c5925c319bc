/*
 * Maps REST calls for parent_oqs18368 records onto the injected service, and every response is the
 * service result wrapped in XfR.ok. List requests page through rows filtered by an example entity.
 * Single-row calls look up, insert, replace, patch or delete by primary key, and the query
 * endpoint forwards a client condition along with the fixed table name.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.ParentOqs18368;
import com.calnelor.sdktest.service.IParentOqs18368Service;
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
public class ParentOqs18368Controller {

    @Autowired
    private IParentOqs18368Service parentOqs18368ServiceImpl;

    @GetMapping("/parentoqs18368s")
    public XfR getParentOqs18368s(XfPage page, ParentOqs18368 parentOqs18368) {

        // Paging options and filter fields both bind from the query string; by default
        // Wrappers.query compares only the entity's non-null fields, so an unfiltered request
        // pages over all rows.
        return XfR.ok(parentOqs18368ServiceImpl.page(page, Wrappers.query(parentOqs18368)));
    }

    @GetMapping("/parentoqs18368s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(parentOqs18368ServiceImpl.getById(id));
    }

    @PostMapping("/parentoqs18368s")
    public XfR save(@RequestBody ParentOqs18368 parentOqs18368) {

        return XfR.ok(parentOqs18368ServiceImpl.save(parentOqs18368));
    }

    @PutMapping("/parentoqs18368s/{id}")
    public XfR putUpdate(@RequestBody ParentOqs18368 parentOqs18368, @PathVariable Long id) {

        // Overwriting the body's id with the path id makes the URL decide which row is updated.
        parentOqs18368.setId(id);
        return XfR.ok(parentOqs18368ServiceImpl.updateById(parentOqs18368));
    }

    @PatchMapping("/parentoqs18368s/{id}")
    public XfR patchUpdate(@RequestBody ParentOqs18368 parentOqs18368, @PathVariable Long id) {

        parentOqs18368.setId(id);
        // The stored row is fetched before merging; a null result means the id matches no row.
        ParentOqs18368 upparentOqs18368 = parentOqs18368ServiceImpl.getById(id);
        if(upparentOqs18368!=null){
            // The body goes through ObjectCopyUtils.copyProperties onto the stored row with the
            // flag set to true, and the returned object is what gets saved.
            upparentOqs18368 = (ParentOqs18368)ObjectCopyUtils.copyProperties(parentOqs18368, upparentOqs18368, true);
        }
        // With a null row the && short-circuits, so updateById is never called and false is
        // returned.
        return XfR.ok(upparentOqs18368 != null && parentOqs18368ServiceImpl.updateById(upparentOqs18368));
    }

    @DeleteMapping("/parentoqs18368s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(parentOqs18368ServiceImpl.removeById(id));
    }

    @PostMapping("/parentoqs18368s/query")
    public XfR querys(@RequestBody  ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table is pinned here, so this endpoint only reaches parent_oqs18368 whatever
        // condition the client sends.
        params.put("tableName", "parent_oqs18368");
        params.put("request", condition);

        return XfR.ok(parentOqs18368ServiceImpl.querys(params));
    }
}
