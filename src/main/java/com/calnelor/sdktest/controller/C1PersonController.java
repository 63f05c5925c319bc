/*
 * Maps HTTP verbs on /c1persons to the C1Person service: paged listing, lookup by id, create, full
 * and partial update by id, delete, and a condition query. Each handler wraps the service's result
 * with XfR.ok, so a false update or a missing row still comes back through that same wrapper.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.C1Person;
import com.calnelor.sdktest.service.IC1PersonService;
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
public class C1PersonController {

    /**
     * Spring injects this by type, and every request shares the one instance.
     */
    @Autowired
    private IC1PersonService c1PersonServiceImpl;

    @GetMapping("/c1persons")
    public XfR getC1Persons(XfPage page, C1Person c1Person) {
        // Both arguments bind from query parameters, and Wrappers.query uses the bound C1Person as
        // the condition entity.
        return XfR.ok(c1PersonServiceImpl.page(page, Wrappers.query(c1Person)));
    }

    @GetMapping("/c1persons/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(c1PersonServiceImpl.getById(id));
    }

    @PostMapping("/c1persons")
    public XfR save(@RequestBody C1Person c1Person) {
        return XfR.ok(c1PersonServiceImpl.save(c1Person));
    }

    @PutMapping("/c1persons/{id}")
    public XfR putUpdate(@RequestBody C1Person c1Person, @PathVariable Long id) {
    // The path id overrides any id in the body, so only the path decides which row is updated.
    c1Person.setId(id);
        return XfR.ok(c1PersonServiceImpl.updateById(c1Person));
    }

    @PatchMapping("/c1persons/{id}")
    public XfR patchUpdate(@RequestBody C1Person c1Person, @PathVariable Long id) {
        // Body fields are merged onto the stored row only when the id exists; otherwise nothing is
        // updated and the answer is false.
        c1Person.setId(id);
        C1Person upc1Person = c1PersonServiceImpl.getById(id);
        if (upc1Person != null) {
            // The copy's returned object is what gets saved, not the request body.
            upc1Person = ObjectCopyUtils.copyProperties(c1Person, upc1Person, true);
        }
        // The && short-circuits, so updateById never runs for a missing row.
        return XfR.ok(upc1Person != null && c1PersonServiceImpl.updateById(upc1Person));
    }

    @DeleteMapping("/c1persons/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(c1PersonServiceImpl.removeById(id));
    }

    @PostMapping("/c1persons/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the client, and the condition is
        // passed on unchanged under the request key.
        params.put("tableName", "c1_person");
        params.put("request", condition);
        return XfR.ok(c1PersonServiceImpl.querys(params));
    }
}
