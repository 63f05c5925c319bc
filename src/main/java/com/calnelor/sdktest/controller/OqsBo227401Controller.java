/*
 * Routes HTTP requests for oqs_bo227401 rows to the injected service and returns each service
 * result inside XfR.ok. The endpoints cover paging with an example filter, lookup, insert, full
 * and partial update, delete, and a condition query that is pinned to one table.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.OqsBo227401;
import com.calnelor.sdktest.service.IOqsBo227401Service;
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
public class OqsBo227401Controller {

    @Autowired
    private IOqsBo227401Service oqsBo227401ServiceImpl;

    @GetMapping("/oqsbo227401s")
    public XfR getOqsBo227401s(XfPage page, OqsBo227401 oqsBo227401) {

        // Non-null fields of the bound entity become equality filters by default, and the page
        // object limits the rows returned.
        return XfR.ok(oqsBo227401ServiceImpl.page(page, Wrappers.query(oqsBo227401)));
    }

    @GetMapping("/oqsbo227401s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(oqsBo227401ServiceImpl.getById(id));
    }

    @PostMapping("/oqsbo227401s")
    public XfR save(@RequestBody OqsBo227401 oqsBo227401) {

        return XfR.ok(oqsBo227401ServiceImpl.save(oqsBo227401));
    }

    @PutMapping("/oqsbo227401s/{id}")
    public XfR putUpdate(@RequestBody OqsBo227401 oqsBo227401, @PathVariable Long id) {

        // The id from the path wins over any id in the body, so PUT cannot be redirected to
        // another row through JSON.
        oqsBo227401.setId(id);
        return XfR.ok(oqsBo227401ServiceImpl.updateById(oqsBo227401));
    }

    @PatchMapping("/oqsbo227401s/{id}")
    public XfR patchUpdate(@RequestBody OqsBo227401 oqsBo227401, @PathVariable Long id) {

        oqsBo227401.setId(id);
        // The current row is read so the body can be merged onto it; when the id is unknown it
        // stays null.
        OqsBo227401 upoqsBo227401 = oqsBo227401ServiceImpl.getById(id);
        if(upoqsBo227401!=null){
            upoqsBo227401 = (OqsBo227401)ObjectCopyUtils.copyProperties(oqsBo227401, upoqsBo227401, true);
        }
        // An unknown id gives XfR.ok(false) with no write, because && stops before updateById.
        return XfR.ok(upoqsBo227401 != null && oqsBo227401ServiceImpl.updateById(upoqsBo227401));
    }

    @DeleteMapping("/oqsbo227401s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(oqsBo227401ServiceImpl.removeById(id));
    }

    @PostMapping("/oqsbo227401s/query")
    public XfR querys(@RequestBody  ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // This table name is fixed in code, so a query sent here can only read oqs_bo227401.
        params.put("tableName", "oqs_bo227401");
        params.put("request", condition);

        return XfR.ok(oqsBo227401ServiceImpl.querys(params));
    }
}
