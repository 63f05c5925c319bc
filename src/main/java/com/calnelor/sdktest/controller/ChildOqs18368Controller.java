/*
 * Serves REST endpoints under /childoqs18368s. Each one hands its request to the injected
 * IChildOqs18368Service and passes the result to XfR.ok. The PATCH handler reads the stored record
 * first, merges the body into it and only then updates. The condition query supplies the table
 * name child_oqs18368 itself rather than taking it from the client.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.ChildOqs18368;
import com.calnelor.sdktest.service.IChildOqs18368Service;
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
public class ChildOqs18368Controller {

    /**
     * Injected by type by Spring; it is the only state the controller holds.
     */
    @Autowired
    private IChildOqs18368Service childOqs18368ServiceImpl;

    /**
     * Request parameters bind into the page and into an example entity. By default Wrappers.query
     * turns each non-null property of that entity into an equality condition, so a request with no
     * filter parameters pages the whole table.
     */
    @GetMapping("/childoqs18368s")
    public XfR getChildOqs18368s(XfPage page, ChildOqs18368 childOqs18368) {
        return XfR.ok(childOqs18368ServiceImpl.page(page, Wrappers.query(childOqs18368)));
    }

    @GetMapping("/childoqs18368s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(childOqs18368ServiceImpl.getById(id));
    }

    @PostMapping("/childoqs18368s")
    public XfR save(@RequestBody ChildOqs18368 childOqs18368) {
        return XfR.ok(childOqs18368ServiceImpl.save(childOqs18368));
    }

    @PutMapping("/childoqs18368s/{id}")
    public XfR putUpdate(@RequestBody ChildOqs18368 childOqs18368, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the update targets the record named in the
        // URL even when the body carries another id or none.
        childOqs18368.setId(id);
        return XfR.ok(childOqs18368ServiceImpl.updateById(childOqs18368));
    }

    @PatchMapping("/childoqs18368s/{id}")
    public XfR patchUpdate(@RequestBody ChildOqs18368 childOqs18368, @PathVariable Long id) {
        childOqs18368.setId(id);
        ChildOqs18368 upchildOqs18368 = childOqs18368ServiceImpl.getById(id);
        // Merges only when the id exists; otherwise nothing is updated and the answer is false.
        if (upchildOqs18368 != null) {
            // The body's properties are copied onto the loaded record, and the object the copy
            // helper returns is the one written back.
            upchildOqs18368 = ObjectCopyUtils.copyProperties(childOqs18368, upchildOqs18368, true);
        }
        return XfR.ok(upchildOqs18368 != null && childOqs18368ServiceImpl.updateById(upchildOqs18368));
    }

    @DeleteMapping("/childoqs18368s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(childOqs18368ServiceImpl.removeById(id));
    }

    @PostMapping("/childoqs18368s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here rather than read from the client; the client's conditions
        // travel beside it under the request key.
        params.put("tableName","child_oqs18368");
        params.put("request",condition);
        return XfR.ok(childOqs18368ServiceImpl.querys(params));
    }
}
