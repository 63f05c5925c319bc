/*
 * Serves REST endpoints under /gbdfgdfgds to list, look up, add, replace, patch and delete
 * Gbdfgdfgd entries, plus a condition query. All handlers forward to the injected
 * IGbdfgdfgdService and wrap whatever it returns in XfR.ok. Not-found cases surface as null or
 * false inside that wrapper. Put writes the body directly, whereas patch fetches the current entry
 * and merges into it before saving.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.Gbdfgdfgd;
import com.calnelor.sdktest.service.IGbdfgdfgdService;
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
public class GbdfgdfgdController {

    @Autowired
    private IGbdfgdfgdService gbdfgdfgdServiceImpl;

    /**
     * Spring fills the page and a probe entity from query parameters. Wrappers.query matches on
     * the probe's non-null fields, so an empty probe returns every entry in pages.
     */
    @GetMapping("/gbdfgdfgds")
    public XfR getGbdfgdfgds(XfPage page, Gbdfgdfgd gbdfgdfgd) {
        return XfR.ok(gbdfgdfgdServiceImpl.page(page,Wrappers.query(gbdfgdfgd)));
    }

    @GetMapping("/gbdfgdfgds/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(gbdfgdfgdServiceImpl.getById(id));
    }
    
    @PostMapping("/gbdfgdfgds")
    public XfR save(@RequestBody Gbdfgdfgd gbdfgdfgd) {
        return XfR.ok(gbdfgdfgdServiceImpl.save(gbdfgdfgd));
    }

    /**
     * The id comes from the path, replacing whatever the body carried, so the body cannot target a
     * different row.
     */
    @PutMapping("/gbdfgdfgds/{id}")
    public XfR putUpdate(@RequestBody Gbdfgdfgd gbdfgdfgd,@PathVariable Long id) {
        gbdfgdfgd.setId(id);
        return XfR.ok(gbdfgdfgdServiceImpl.updateById(gbdfgdfgd));
    }

    /**
     * For example, a patch to /gbdfgdfgds/7 with no row 7 finds null, skips the update through the
     * short-circuiting &&, and returns false.
     */
    @PatchMapping("/gbdfgdfgds/{id}")
    public XfR patchUpdate(@RequestBody Gbdfgdfgd gbdfgdfgd,@PathVariable Long id) {
        gbdfgdfgd.setId(id);
        Gbdfgdfgd upgbdfgdfgd = gbdfgdfgdServiceImpl.getById(id);
        if(upgbdfgdfgd!=null){
            upgbdfgdfgd = ObjectCopyUtils.copyProperties(gbdfgdfgd,upgbdfgdfgd,true);
        }
        return XfR.ok(upgbdfgdfgd != null && gbdfgdfgdServiceImpl.updateById(upgbdfgdfgd));
    }

    @DeleteMapping("/gbdfgdfgds/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(gbdfgdfgdServiceImpl.removeById(id));
    }
    
    /**
     * The caller supplies only conditions. The table name gbdfgdfgd is set here, and both values
     * travel in one map to the service.
     */
    @PostMapping("/gbdfgdfgds/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","gbdfgdfgd");
        params.put("request",condition);
        return XfR.ok(gbdfgdfgdServiceImpl.querys(params));
    }
}
