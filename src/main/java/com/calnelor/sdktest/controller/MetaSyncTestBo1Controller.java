/*
 * Offers REST endpoints under /metasynctestbo1s that forward each request to
 * IMetaSyncTestBo1Service and wrap its return value with XfR.ok. Six handlers need a single
 * service call. PATCH makes two: it looks up the stored record, merges the body in, and updates
 * the merged record. The condition query always names the table meta_sync_test_bo1 itself.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.MetaSyncTestBo1;
import com.calnelor.sdktest.service.IMetaSyncTestBo1Service;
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
public class MetaSyncTestBo1Controller {

    /**
     * Injected by Spring by type; it is the controller's only field.
     */
    @Autowired
    private IMetaSyncTestBo1Service metaSyncTestBo1ServiceImpl;

    /**
     * Both the page and an example entity are bound from the query string. Wrappers.query uses the
     * example as the filter, by default one equality condition per non-null property, and an empty
     * example filters nothing.
     */
    @GetMapping("/metasynctestbo1s")
    public XfR getMetaSyncTestBo1s(XfPage page, MetaSyncTestBo1 metaSyncTestBo1) {
        return XfR.ok(metaSyncTestBo1ServiceImpl.page(page, Wrappers.query(metaSyncTestBo1)));
    }

    @GetMapping("/metasynctestbo1s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(metaSyncTestBo1ServiceImpl.getById(id));
    }

    @PostMapping("/metasynctestbo1s")
    public XfR save(@RequestBody MetaSyncTestBo1 metaSyncTestBo1) {
        return XfR.ok(metaSyncTestBo1ServiceImpl.save(metaSyncTestBo1));
    }

    @PutMapping("/metasynctestbo1s/{id}")
    public XfR putUpdate(@RequestBody MetaSyncTestBo1 metaSyncTestBo1, @PathVariable Long id) {
        // Copying the path id into the body makes the URL decide which record the update replaces.
        metaSyncTestBo1.setId(id);
        return XfR.ok(metaSyncTestBo1ServiceImpl.updateById(metaSyncTestBo1));
    }

    @PatchMapping("/metasynctestbo1s/{id}")
    public XfR patchUpdate(@RequestBody MetaSyncTestBo1 metaSyncTestBo1, @PathVariable Long id) {
        // As with PUT, the path id wins over the body's id, so the merged record cannot end up
        // carrying another id.
        metaSyncTestBo1.setId(id);
        MetaSyncTestBo1 upmetaSyncTestBo1 = metaSyncTestBo1ServiceImpl.getById(id);
        // The merge happens only if the id exists; otherwise nothing is updated and the answer is false.
        if (upmetaSyncTestBo1 != null) {
            // Properties from the request body are laid over the loaded record, and the object the
            // helper returns is the one updated.
            upmetaSyncTestBo1 = ObjectCopyUtils.copyProperties(metaSyncTestBo1, upmetaSyncTestBo1, true);
        }
        return XfR.ok(upmetaSyncTestBo1 != null && metaSyncTestBo1ServiceImpl.updateById(upmetaSyncTestBo1));
    }

    @DeleteMapping("/metasynctestbo1s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(metaSyncTestBo1ServiceImpl.removeById(id));
    }

    @PostMapping("/metasynctestbo1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is supplied by the controller, and the caller's condition sits next to it
        // under the request key.
        params.put("tableName","meta_sync_test_bo1");
        params.put("request",condition);
        return XfR.ok(metaSyncTestBo1ServiceImpl.querys(params));
    }
}
