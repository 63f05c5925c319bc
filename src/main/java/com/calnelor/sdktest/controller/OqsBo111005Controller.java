/*
 * Maps CRUD, paging and condition-query endpoints for oqs_bo111005 rows onto the injected service.
 * Every handler wraps the service result in XfR.ok, so a missing row or a false update still goes
 * back through that same wrapper.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.OqsBo111005;
import com.calnelor.sdktest.service.IOqsBo111005Service;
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
public class OqsBo111005Controller {

    @Autowired
    private IOqsBo111005Service oqsBo111005ServiceImpl;

    /**
     * Query-string parameters bind into both the page and an example entity; by default
     * Wrappers.query turns the entity's non-null fields into equality conditions, so a request
     * with no filters pages over every row.
     */
    @GetMapping("/oqsbo111005s")
    public XfR getOqsBo111005s(XfPage page, OqsBo111005 oqsBo111005) {

        return XfR.ok(oqsBo111005ServiceImpl.page(page, Wrappers.query(oqsBo111005)));
    }

    @GetMapping("/oqsbo111005s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(oqsBo111005ServiceImpl.getById(id));
    }

    @PostMapping("/oqsbo111005s")
    public XfR save(@RequestBody OqsBo111005 oqsBo111005) {

        return XfR.ok(oqsBo111005ServiceImpl.save(oqsBo111005));
    }

    @PutMapping("/oqsbo111005s/{id}")
    public XfR putUpdate(@RequestBody OqsBo111005 oqsBo111005, @PathVariable Long id) {

        // The path id overwrites any id in the body, so the update always targets the row named in
        // the URL.
        oqsBo111005.setId(id);
        return XfR.ok(oqsBo111005ServiceImpl.updateById(oqsBo111005));
    }

    @PatchMapping("/oqsbo111005s/{id}")
    public XfR patchUpdate(@RequestBody OqsBo111005 oqsBo111005, @PathVariable Long id) {

        oqsBo111005.setId(id);
        // The stored row is fetched so the body can be merged onto it; for an unknown id it stays
        // null.
        OqsBo111005 upoqsBo111005 = oqsBo111005ServiceImpl.getById(id);
        if(upoqsBo111005!=null){
            upoqsBo111005 = (OqsBo111005)ObjectCopyUtils.copyProperties(oqsBo111005, upoqsBo111005, true);
        }
        // Short-circuit: an unknown id yields XfR.ok(false) without calling updateById.
        return XfR.ok(upoqsBo111005 != null && oqsBo111005ServiceImpl.updateById(upoqsBo111005));
    }

    @DeleteMapping("/oqsbo111005s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(oqsBo111005ServiceImpl.removeById(id));
    }

    @PostMapping("/oqsbo111005s/query")
    public XfR querys(@RequestBody  ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table is fixed here, not taken from the request, so this endpoint only reaches
        // oqs_bo111005; the keys "tableName" and "request" are what the service's querys receives.
        params.put("tableName", "oqs_bo111005");
        params.put("request", condition);

        return XfR.ok(oqsBo111005ServiceImpl.querys(params));
    }
}
