/*
 * Serves REST endpoints under /dddddds to page, fetch, insert, replace, patch and remove Dddddd
 * records, plus a condition query. Each handler delegates to the injected IDdddddService and
 * returns its result through XfR.ok. Lookups that find nothing yield null or false rather than an
 * error. Put trusts the body as the whole new record, while patch loads the stored record first.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.Dddddd;
import com.calnelor.sdktest.service.IDdddddService;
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
public class DdddddController {

    @Autowired
    private IDdddddService ddddddServiceImpl;

    /**
     * Query parameters fill both the page and a sample Dddddd. Its non-null fields become equality
     * conditions, and no parameters means all rows.
     */
    @GetMapping("/dddddds")
    public XfR getDddddds(XfPage page, Dddddd dddddd) {
        return XfR.ok(ddddddServiceImpl.page(page,Wrappers.query(dddddd)));
    }

    @GetMapping("/dddddds/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ddddddServiceImpl.getById(id));
    }
    
    @PostMapping("/dddddds")
    public XfR save(@RequestBody Dddddd dddddd) {
        return XfR.ok(ddddddServiceImpl.save(dddddd));
    }

    /**
     * Setting the id from the path ensures the body cannot redirect the update to another row.
     */
    @PutMapping("/dddddds/{id}")
    public XfR putUpdate(@RequestBody Dddddd dddddd,@PathVariable Long id) {
        dddddd.setId(id);
        return XfR.ok(ddddddServiceImpl.updateById(dddddd));
    }

    /**
     * The stored record is merged with the body before being written back. An unknown id skips the
     * update because && stops early, giving false.
     */
    @PatchMapping("/dddddds/{id}")
    public XfR patchUpdate(@RequestBody Dddddd dddddd,@PathVariable Long id) {
        dddddd.setId(id);
        Dddddd updddddd = ddddddServiceImpl.getById(id);
        if(updddddd!=null){
            updddddd = ObjectCopyUtils.copyProperties(dddddd,updddddd,true);
        }
        return XfR.ok(updddddd != null && ddddddServiceImpl.updateById(updddddd));
    }

    @DeleteMapping("/dddddds/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ddddddServiceImpl.removeById(id));
    }
    
    /**
     * Only the conditions come from the caller. The table is pinned to dddddd before the map
     * reaches the service.
     */
    @PostMapping("/dddddds/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","dddddd");
        params.put("request",condition);
        return XfR.ok(ddddddServiceImpl.querys(params));
    }
}
