/*
 * Handles HTTP CRUD and search for oqs_bo213195 rows by delegating to the service and wrapping
 * each result in XfR.ok. There are two update paths. PUT writes the request body directly under
 * the path id, while PATCH first loads the stored row and merges the body onto it.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.OqsBo213195;
import com.calnelor.sdktest.service.IOqsBo213195Service;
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
public class OqsBo213195Controller {

    @Autowired
    private IOqsBo213195Service oqsBo213195ServiceImpl;

    @GetMapping("/oqsbo213195s")
    public XfR getOqsBo213195s(XfPage page, OqsBo213195 oqsBo213195) {

        // Both the page settings and the filter entity come from query parameters; by default
        // Wrappers.query keeps only the entity's non-null fields as equality conditions, so no
        // filters means all rows.
        return XfR.ok(oqsBo213195ServiceImpl.page(page, Wrappers.query(oqsBo213195)));
    }

    @GetMapping("/oqsbo213195s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(oqsBo213195ServiceImpl.getById(id));
    }

    @PostMapping("/oqsbo213195s")
    public XfR save(@RequestBody OqsBo213195 oqsBo213195) {

        return XfR.ok(oqsBo213195ServiceImpl.save(oqsBo213195));
    }

    @PutMapping("/oqsbo213195s/{id}")
    public XfR putUpdate(@RequestBody OqsBo213195 oqsBo213195, @PathVariable Long id) {

        // The path id replaces whatever id the body carried, keeping the URL authoritative.
        oqsBo213195.setId(id);
        return XfR.ok(oqsBo213195ServiceImpl.updateById(oqsBo213195));
    }

    @PatchMapping("/oqsbo213195s/{id}")
    public XfR patchUpdate(@RequestBody OqsBo213195 oqsBo213195, @PathVariable Long id) {

        oqsBo213195.setId(id);
        // getById returns null for an unknown id, which decides whether any merge or update
        // happens.
        OqsBo213195 upoqsBo213195 = oqsBo213195ServiceImpl.getById(id);
        if(upoqsBo213195!=null){
            upoqsBo213195 = (OqsBo213195)ObjectCopyUtils.copyProperties(oqsBo213195, upoqsBo213195, true);
        }
        // Because of the short-circuit, an absent row returns XfR.ok(false) and updateById is
        // skipped.
        return XfR.ok(upoqsBo213195 != null && oqsBo213195ServiceImpl.updateById(upoqsBo213195));
    }

    @DeleteMapping("/oqsbo213195s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(oqsBo213195ServiceImpl.removeById(id));
    }

    @PostMapping("/oqsbo213195s/query")
    public XfR querys(@RequestBody  ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The fixed table name and the client condition travel to querys in one map under the keys
        // "tableName" and "request".
        params.put("tableName", "oqs_bo213195");
        params.put("request", condition);

        return XfR.ok(oqsBo213195ServiceImpl.querys(params));
    }
}
