/*
 * Handles REST requests for OqsBo269761 records by passing each one to the injected service and
 * wrapping the outcome in XfR.ok, including null lookups and false update flags. The listing is
 * paged and filtered by fields bound from the request. Single rows are created, read, replaced,
 * merged or deleted by id. A condition query uses a table name set in the controller.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.OqsBo269761;
import com.calnelor.sdktest.service.IOqsBo269761Service;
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
public class OqsBo269761Controller {

    @Autowired
    private IOqsBo269761Service oqsBo269761ServiceImpl;

    @GetMapping(value = {"/oqsbo269761s"})
    public XfR getOqsBo269761s(XfPage page, OqsBo269761 oqsBo269761) {
        // Request parameters fill the entity, and Wrappers.query turns its filled fields into
        // filters. The paging object comes from the same parameters.
        return XfR.ok(oqsBo269761ServiceImpl.page(page, Wrappers.query(oqsBo269761)));
    }

    @GetMapping(value = {"/oqsbo269761s/{id}"})
    public XfR getById(@PathVariable Long id) {
        // For an id with no row the null result is returned through ok unchanged.
        return XfR.ok(oqsBo269761ServiceImpl.getById(id));
    }

    @PostMapping(value = {"/oqsbo269761s"})
    public XfR save(@RequestBody OqsBo269761 oqsBo269761) {
        return XfR.ok(oqsBo269761ServiceImpl.save(oqsBo269761));
    }

    @PutMapping(value = {"/oqsbo269761s/{id}"})
    public XfR putUpdate(@RequestBody OqsBo269761 oqsBo269761, @PathVariable Long id) {
        oqsBo269761.setId(id);
        // Setting the id from the path makes the URL, not the body, pick the row to update.
        return XfR.ok(oqsBo269761ServiceImpl.updateById(oqsBo269761));
    }

    @PatchMapping(value = {"/oqsbo269761s/{id}"})
    public XfR patchUpdate(@RequestBody OqsBo269761 oqsBo269761, @PathVariable Long id) {
        oqsBo269761.setId(id);
        // The stored row is read first so the body's values are copied onto it and the merged row
        // is saved.
        OqsBo269761 upOqsBo269761 = oqsBo269761ServiceImpl.getById(id);
        if(upOqsBo269761 != null){
            upOqsBo269761 = ObjectCopyUtils.copyProperties(oqsBo269761,upOqsBo269761, true);
        }
        // With no stored row, && prevents updateById from running and the reply is false.
        return XfR.ok(upOqsBo269761 != null && oqsBo269761ServiceImpl.updateById(upOqsBo269761));
    }

    @DeleteMapping(value = {"/oqsbo269761s/{id}"})
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(oqsBo269761ServiceImpl.removeById(id));
    }

    @PostMapping(value = {"/oqsbo269761s/query"})
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-set here and placed beside the client's condition in the map
        // passed to querys.
        params.put("tableName", "oqs_bo269761");
        params.put("request", condition);

        return XfR.ok(oqsBo269761ServiceImpl.querys(params));
    }
}
