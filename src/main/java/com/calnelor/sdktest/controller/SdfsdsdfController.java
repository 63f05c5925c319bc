/*
 * Maps HTTP verbs on /sdfsdsdfs to the Sdfsdsdf service: paged listing, lookup by id, create, full
 * and partial update by id, delete, and a condition query. Each handler wraps the service's result
 * with XfR.ok, so a false update or a missing row still comes back through that same wrapper.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.Sdfsdsdf;
import com.calnelor.sdktest.service.ISdfsdsdfService;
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
public class SdfsdsdfController {

    /**
     * Spring injects this by type, and every request shares the one instance.
     */
    @Autowired
    private ISdfsdsdfService sdfsdsdfServiceImpl;

    @GetMapping("/sdfsdsdfs")
    public XfR getSdfsdsdfs(XfPage page, Sdfsdsdf sdfsdsdf) {
        // Both arguments bind from query parameters, and Wrappers.query uses the bound Sdfsdsdf as
        // the condition entity.
        return XfR.ok(sdfsdsdfServiceImpl.page(page, Wrappers.query(sdfsdsdf)));
    }

    @GetMapping("/sdfsdsdfs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sdfsdsdfServiceImpl.getById(id));
    }

    @PostMapping("/sdfsdsdfs")
    public XfR save(@RequestBody Sdfsdsdf sdfsdsdf) {
        return XfR.ok(sdfsdsdfServiceImpl.save(sdfsdsdf));
    }

    @PutMapping("/sdfsdsdfs/{id}")
    public XfR putUpdate(@RequestBody Sdfsdsdf sdfsdsdf, @PathVariable Long id) {
    // The path id overrides any id in the body, so only the path decides which row is updated.
    sdfsdsdf.setId(id);
        return XfR.ok(sdfsdsdfServiceImpl.updateById(sdfsdsdf));
    }

    @PatchMapping("/sdfsdsdfs/{id}")
    public XfR patchUpdate(@RequestBody Sdfsdsdf sdfsdsdf, @PathVariable Long id) {
        // Body fields are merged onto the stored row only when the id exists; otherwise nothing is
        // updated and the answer is false.
        sdfsdsdf.setId(id);
        Sdfsdsdf upsdfsdsdf = sdfsdsdfServiceImpl.getById(id);
        if (upsdfsdsdf != null) {
            // The copy's returned object is what gets saved, not the request body.
            upsdfsdsdf = ObjectCopyUtils.copyProperties(sdfsdsdf, upsdfsdsdf, true);
        }
        // The && short-circuits, so updateById never runs for a missing row.
        return XfR.ok(upsdfsdsdf != null && sdfsdsdfServiceImpl.updateById(upsdfsdsdf));
    }

    @DeleteMapping("/sdfsdsdfs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sdfsdsdfServiceImpl.removeById(id));
    }

    @PostMapping("/sdfsdsdfs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the client, and the condition is
        // passed on unchanged under the request key.
        params.put("tableName", "sdfsdsdf");
        params.put("request", condition);
        return XfR.ok(sdfsdsdfServiceImpl.querys(params));
    }
}
