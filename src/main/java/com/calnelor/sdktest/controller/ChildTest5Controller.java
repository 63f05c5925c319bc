/*
 * Serves REST endpoints under /childtest5s to list, read, create, replace, patch and delete
 * ChildTest5 rows, plus a condition query. Each handler hands its input to the injected
 * IChildTest5Service and wraps the service's result in XfR.ok. A missing row therefore comes back
 * as a null or false result rather than as an error. Patch reads the stored row before writing;
 * put writes the request body as sent.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.ChildTest5;
import com.calnelor.sdktest.service.IChildTest5Service;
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
public class ChildTest5Controller {

    @Autowired
    private IChildTest5Service childTest5ServiceImpl;

    /**
     * Spring binds request parameters into both the page and the entity. Wrappers.query turns the
     * entity's set fields into equality filters, so a request with no filter parameters pages
     * through every row.
     */
    @GetMapping("/childtest5s")
    public XfR getChildTest5s(XfPage page, ChildTest5 childTest5) {
        return XfR.ok(childTest5ServiceImpl.page(page,Wrappers.query(childTest5)));
    }

    @GetMapping("/childtest5s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(childTest5ServiceImpl.getById(id));
    }
    
    @PostMapping("/childtest5s")
    public XfR save(@RequestBody ChildTest5 childTest5) {
        return XfR.ok(childTest5ServiceImpl.save(childTest5));
    }

    /**
     * The path id overwrites any id in the body, so the URL alone picks the row to update.
     */
    @PutMapping("/childtest5s/{id}")
    public XfR putUpdate(@RequestBody ChildTest5 childTest5,@PathVariable Long id) {
        childTest5.setId(id);
        return XfR.ok(childTest5ServiceImpl.updateById(childTest5));
    }

    /**
     * The body's properties are copied onto the stored row, and that row is what gets written. If
     * no row has this id, the && short-circuits, so no update runs and the result is false.
     */
    @PatchMapping("/childtest5s/{id}")
    public XfR patchUpdate(@RequestBody ChildTest5 childTest5,@PathVariable Long id) {
        childTest5.setId(id);
        ChildTest5 upchildTest5 = childTest5ServiceImpl.getById(id);
        if(upchildTest5!=null){
            upchildTest5 = ObjectCopyUtils.copyProperties(childTest5,upchildTest5,true);
        }
        return XfR.ok(upchildTest5 != null && childTest5ServiceImpl.updateById(upchildTest5));
    }

    @DeleteMapping("/childtest5s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(childTest5ServiceImpl.removeById(id));
    }
    
    /**
     * The table name is fixed here, so the request supplies only the conditions that go with it to
     * the service's querys.
     */
    @PostMapping("/childtest5s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","child_test5");
        params.put("request",condition);
        return XfR.ok(childTest5ServiceImpl.querys(params));
    }
}
