/*
 * Exposes paged listing, id lookup, insert, replace, patch, delete and condition query for
 * parent_oqs3535 rows. Each endpoint hands off to the injected service and wraps whatever the
 * service returns in XfR.ok, so a false or null result still goes back through that same wrapper.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.ParentOqs3535;
import com.calnelor.sdktest.service.IParentOqs3535Service;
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
public class ParentOqs3535Controller {

    @Autowired
    private IParentOqs3535Service parentOqs3535ServiceImpl;

    @GetMapping("/parentoqs3535s")
    public XfR getParentOqs3535s(XfPage page, ParentOqs3535 parentOqs3535) {

        // The bound entity acts as a query-by-example filter; by default its non-null fields
        // become equality conditions, so sending no fields lists every row page by page.
        return XfR.ok(parentOqs3535ServiceImpl.page(page, Wrappers.query(parentOqs3535)));
    }

    @GetMapping("/parentoqs3535s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(parentOqs3535ServiceImpl.getById(id));
    }

    @PostMapping("/parentoqs3535s")
    public XfR save(@RequestBody ParentOqs3535 parentOqs3535) {

        return XfR.ok(parentOqs3535ServiceImpl.save(parentOqs3535));
    }

    @PutMapping("/parentoqs3535s/{id}")
    public XfR putUpdate(@RequestBody ParentOqs3535 parentOqs3535, @PathVariable Long id) {

        // Setting the id from the path means the body cannot choose another row to overwrite.
        parentOqs3535.setId(id);
        return XfR.ok(parentOqs3535ServiceImpl.updateById(parentOqs3535));
    }

    @PatchMapping("/parentoqs3535s/{id}")
    public XfR patchUpdate(@RequestBody ParentOqs3535 parentOqs3535, @PathVariable Long id) {

        parentOqs3535.setId(id);
        // Reading the current row first lets the patch be merged onto it; null signals an unknown
        // id.
        ParentOqs3535 upparentOqs3535 = parentOqs3535ServiceImpl.getById(id);
        if(upparentOqs3535!=null){
            // copyProperties is called with the flag true, and the object it returns, cast back to
            // the entity type, is the one that gets passed to updateById.
            upparentOqs3535 = (ParentOqs3535)ObjectCopyUtils.copyProperties(parentOqs3535, upparentOqs3535, true);
        }
        // For a missing row the && skips updateById and the response is XfR.ok(false).
        return XfR.ok(upparentOqs3535 != null && parentOqs3535ServiceImpl.updateById(upparentOqs3535));
    }

    @DeleteMapping("/parentoqs3535s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(parentOqs3535ServiceImpl.removeById(id));
    }

    @PostMapping("/parentoqs3535s/query")
    public XfR querys(@RequestBody  ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Naming the table in code ties this query endpoint to parent_oqs3535 alone, and it is
        // sent under "tableName" beside the client condition.
        params.put("tableName", "parent_oqs3535");
        params.put("request", condition);

        return XfR.ok(parentOqs3535ServiceImpl.querys(params));
    }
}
