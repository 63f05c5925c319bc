/*
 * Routes REST requests for /metasynctestbo2s to IMetaSyncTestBo2Service and returns each result
 * through XfR.ok. Paging, lookup, creation, replacement, deletion and condition queries each make
 * one service call. PATCH reads the current record first, copies the body over it, and saves the
 * merge. Condition queries carry the fixed table name meta_sync_test_bo2 set in this class.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.MetaSyncTestBo2;
import com.calnelor.sdktest.service.IMetaSyncTestBo2Service;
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
public class MetaSyncTestBo2Controller {

    /**
     * Spring injects this by type, and each endpoint delegates its work to it.
     */
    @Autowired
    private IMetaSyncTestBo2Service metaSyncTestBo2ServiceImpl;

    /**
     * Request parameters fill the page and an example entity. Wrappers.query builds the filter
     * from the example, by default matching each non-null property, so unset properties do not
     * narrow the results.
     */
    @GetMapping("/metasynctestbo2s")
    public XfR getMetaSyncTestBo2s(XfPage page, MetaSyncTestBo2 metaSyncTestBo2) {
        return XfR.ok(metaSyncTestBo2ServiceImpl.page(page, Wrappers.query(metaSyncTestBo2)));
    }

    @GetMapping("/metasynctestbo2s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(metaSyncTestBo2ServiceImpl.getById(id));
    }

    @PostMapping("/metasynctestbo2s")
    public XfR save(@RequestBody MetaSyncTestBo2 metaSyncTestBo2) {
        return XfR.ok(metaSyncTestBo2ServiceImpl.save(metaSyncTestBo2));
    }

    @PutMapping("/metasynctestbo2s/{id}")
    public XfR putUpdate(@RequestBody MetaSyncTestBo2 metaSyncTestBo2, @PathVariable Long id) {
        // The path id replaces the body's id, so a mismatched or missing id in the body cannot
        // redirect the update.
        metaSyncTestBo2.setId(id);
        return XfR.ok(metaSyncTestBo2ServiceImpl.updateById(metaSyncTestBo2));
    }

    @PatchMapping("/metasynctestbo2s/{id}")
    public XfR patchUpdate(@RequestBody MetaSyncTestBo2 metaSyncTestBo2, @PathVariable Long id) {
        // Setting the path id before merging ensures that the record written back carries the
        // URL's id.
        metaSyncTestBo2.setId(id);
        MetaSyncTestBo2 upmetaSyncTestBo2 = metaSyncTestBo2ServiceImpl.getById(id);
        // No record for the id skips the merge and the update; the answer is false.
        if (upmetaSyncTestBo2 != null) {
            // The body's properties are merged into the stored record, and the helper's returned
            // object is what gets saved.
            upmetaSyncTestBo2 = ObjectCopyUtils.copyProperties(metaSyncTestBo2, upmetaSyncTestBo2, true);
        }
        return XfR.ok(upmetaSyncTestBo2 != null && metaSyncTestBo2ServiceImpl.updateById(upmetaSyncTestBo2));
    }

    @DeleteMapping("/metasynctestbo2s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(metaSyncTestBo2ServiceImpl.removeById(id));
    }

    @PostMapping("/metasynctestbo2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table is named on the server side; only the caller's condition, under the request
        // key, comes from outside.
        params.put("tableName","meta_sync_test_bo2");
        params.put("request",condition);
        return XfR.ok(metaSyncTestBo2ServiceImpl.querys(params));
    }
}
