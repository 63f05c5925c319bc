/*
 * Exposes REST endpoints under /tabs to list, read, create, replace, partially update and delete
 * Tab rows, plus a condition query. Every handler passes its work to the injected ITabService and
 * wraps the result in XfR.ok. The partial update is the only handler that reads before it writes:
 * it loads the stored row and merges the request body into it before saving.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.Tab;
import com.calnelor.sdktest.service.ITabService;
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
  * vtab controller
 * </p>
 *
 */

@RestController
public class TabController  {
    /**tab 服务注入**/
    @Autowired
    private ITabService tabServiceImpl;

    /**vtab**/
    @GetMapping(value="/tabs")
    public XfR getTabs(XfPage page, Tab tab) {
        // Wrappers.query(tab) turns the bound Tab's non-null fields into equality conditions, so
        // request parameters filter the page; with none set, all rows are paged.
        return XfR.ok(tabServiceImpl.page(page, Wrappers.query(tab)));
    }


    /**vtab**/
    @GetMapping(value="/tabs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(tabServiceImpl.getById(id));
    }


    /**vtab**/
    @PostMapping(value="/tabs")
    public XfR save(@RequestBody Tab tab) {
        return XfR.ok(tabServiceImpl.save(tab));
    }


    /**vtab**/
    @PutMapping(value="/tabs/{id}")
    public XfR putUpdate(@RequestBody Tab tab,@PathVariable Long id) {
            // The path id overrides any id in the body, so the update targets the row named in the
            // URL.
            tab.setId(id);
        return XfR.ok(tabServiceImpl.updateById(tab));
    }


    /**vtab**/
    @PatchMapping(value="/tabs/{id}")
    public XfR patchUpdate(@RequestBody Tab tab,@PathVariable Long id) {
          tab.setId(id);
          Tab uptab = tabServiceImpl.getById(id);
          // When no row has this id, the merge and updateById are skipped and false is returned.
          if(uptab != null){
             uptab = ObjectCopyUtils.copyProperties(tab,uptab, true);
          }
        return XfR.ok(uptab != null && tabServiceImpl.updateById(uptab));
    }


    /**vtab**/
    @DeleteMapping(value="/tabs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(tabServiceImpl.removeById(id));
    }


    /**vtab**/
    @PostMapping(value="/tabs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
    		// The SQL provider reads the fixed table name and the client's condition from these
    		// two keys.
    		Map<String, Object> params = new HashMap<>();
    		params.put("tableName", "tab");
        params.put("request", condition);
		return XfR.ok(tabServiceImpl.querys(params));
    }

}
