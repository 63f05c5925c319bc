/*
 * Serves REST endpoints for oqs_bo125614 records and delegates each one to the injected service,
 * wrapping the result in XfR.ok. Paging and id lookup read the records, while save, updateById and
 * removeById write them, and the query endpoint forwards a client condition together with a fixed
 * table name.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.OqsBo125614;
import com.calnelor.sdktest.service.IOqsBo125614Service;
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
public class OqsBo125614Controller {

    @Autowired
    private IOqsBo125614Service oqsBo125614ServiceImpl;

    /**
     * The example entity bound from query parameters becomes the filter; by default MyBatis-Plus
     * turns only its non-null fields into equality tests, so an empty request lists every row page
     * by page.
     */
    @GetMapping("/oqsbo125614s")
    public XfR getOqsBo125614s(XfPage page, OqsBo125614 oqsBo125614) {

        return XfR.ok(oqsBo125614ServiceImpl.page(page, Wrappers.query(oqsBo125614)));
    }

    @GetMapping("/oqsbo125614s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(oqsBo125614ServiceImpl.getById(id));
    }

    @PostMapping("/oqsbo125614s")
    public XfR save(@RequestBody OqsBo125614 oqsBo125614) {

        return XfR.ok(oqsBo125614ServiceImpl.save(oqsBo125614));
    }

    @PutMapping("/oqsbo125614s/{id}")
    public XfR putUpdate(@RequestBody OqsBo125614 oqsBo125614, @PathVariable Long id) {

        // Setting the path id on the body means any id sent in JSON is ignored for targeting the
        // update.
        oqsBo125614.setId(id);
        return XfR.ok(oqsBo125614ServiceImpl.updateById(oqsBo125614));
    }

    @PatchMapping("/oqsbo125614s/{id}")
    public XfR patchUpdate(@RequestBody OqsBo125614 oqsBo125614, @PathVariable Long id) {

        oqsBo125614.setId(id);
        // Loading the current row first gives the patch something to merge onto; null here means
        // no row has that id.
        OqsBo125614 upoqsBo125614 = oqsBo125614ServiceImpl.getById(id);
        if(upoqsBo125614!=null){
            upoqsBo125614 = (OqsBo125614)ObjectCopyUtils.copyProperties(oqsBo125614, upoqsBo125614, true);
        }
        // When the row is missing, && stops before updateById, so nothing is written and the
        // response carries false.
        return XfR.ok(upoqsBo125614 != null && oqsBo125614ServiceImpl.updateById(upoqsBo125614));
    }

    @DeleteMapping("/oqsbo125614s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(oqsBo125614ServiceImpl.removeById(id));
    }

    @PostMapping("/oqsbo125614s/query")
    public XfR querys(@RequestBody  ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-wired per controller, so the client condition cannot pick a
        // different table.
        params.put("tableName", "oqs_bo125614");
        params.put("request", condition);

        return XfR.ok(oqsBo125614ServiceImpl.querys(params));
    }
}
