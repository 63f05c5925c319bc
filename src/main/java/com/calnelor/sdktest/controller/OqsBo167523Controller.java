/*
 * Provides REST endpoints for OqsBo167523 records, each delegating to the injected service and
 * returning its result through XfR.ok, even when that result is null or false. Listing filters by
 * the bound entity and pages the rows. Other endpoints create, read, replace, merge or delete one
 * row by id. A condition query runs against a table name fixed in the controller.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.OqsBo167523;
import com.calnelor.sdktest.service.IOqsBo167523Service;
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

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class OqsBo167523Controller {

    @Autowired
    private IOqsBo167523Service oqsBo167523ServiceImpl;

    @GetMapping(value = {"/oqsbo167523s"})
    public XfR getOqsBo167523s(XfPage page, OqsBo167523 oqsBo167523) {
        // Wrappers.query turns the fields filled from request parameters into query conditions.
        // The paging values are bound into XfPage from the same request.
        return XfR.ok(oqsBo167523ServiceImpl.page(page, Wrappers.query(oqsBo167523)));
    }

    @GetMapping(value = {"/oqsbo167523s/{id}"})
    public XfR getById(@PathVariable Long id) {
        // No row for the id gives a null result, returned inside ok rather than as an error.
        return XfR.ok(oqsBo167523ServiceImpl.getById(id));
    }

    @PostMapping(value = {"/oqsbo167523s"})
    public XfR save(@RequestBody OqsBo167523 oqsBo167523) {
        return XfR.ok(oqsBo167523ServiceImpl.save(oqsBo167523));
    }

    @PutMapping(value = {"/oqsbo167523s/{id}"})
    public XfR putUpdate(@RequestBody OqsBo167523 oqsBo167523, @PathVariable Long id) {
        oqsBo167523.setId(id);
        // The path id replaces whatever id the body held, so the update targets the URL's row.
        return XfR.ok(oqsBo167523ServiceImpl.updateById(oqsBo167523));
    }

    @PatchMapping(value = {"/oqsbo167523s/{id}"})
    public XfR patchUpdate(@RequestBody OqsBo167523 oqsBo167523, @PathVariable Long id) {
        oqsBo167523.setId(id);
        // Loading the stored row first lets the request's values be copied onto it before saving.
        OqsBo167523 upOqsBo167523 = oqsBo167523ServiceImpl.getById(id);
        if(upOqsBo167523 != null){
            upOqsBo167523 = ObjectCopyUtils.copyProperties(oqsBo167523,upOqsBo167523, true);
        }
        // A missing row makes && skip updateById, so nothing is written and false is returned.
        return XfR.ok(upOqsBo167523 != null && oqsBo167523ServiceImpl.updateById(upOqsBo167523));
    }

    @DeleteMapping(value = {"/oqsbo167523s/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(oqsBo167523ServiceImpl.removeById(id));
    }

    @PostMapping(value = {"/oqsbo167523s/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name comes from the controller, not the client. It is sent alongside the
        // condition to the service.
        params.put("tableName", "oqs_bo167523");
        params.put("request", condition);

        return XfR.ok(oqsBo167523ServiceImpl.querys(params));
    }
}
