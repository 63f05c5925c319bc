/*
 * Handles /testds requests for testd rows by handing each one to the injected service and
 * returning its result inside XfR.ok. Listing filters by the fields given in the query string; the
 * id routes read, replace, patch or delete one row; the query route passes a condition object
 * through. Patch merges the body onto the row it has just loaded, so it needs that row to exist.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.Testd;
import com.calnelor.sdktest.service.ITestdService;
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
public class TestdController {

  @Autowired
  private ITestdService testdServiceImpl;

  /**
   * Query parameters fill both the page settings and the example entity whose set fields filter
   * the page.
   */
  @GetMapping(value = "/testds")
  public XfR getTestds(XfPage page, Testd testd) {
    return XfR.ok(testdServiceImpl.page(page, Wrappers.query(testd)));
  }

  @GetMapping("/testds/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(testdServiceImpl.getById(id));
  }

  @PostMapping("/testds")
  public XfR save(@RequestBody Testd testd) {
    return XfR.ok(testdServiceImpl.save(testd));
  }

  @PutMapping("/testds/{id}")
  public XfR putUpdate(@RequestBody Testd testd, @PathVariable Long id) {
    // The path id is forced onto the body before updateById, so the URL picks the row.
    testd.setId(id);
    return XfR.ok(testdServiceImpl.updateById(testd));
  }

  @PatchMapping("/testds/{id}")
  public XfR patchUpdate(@RequestBody Testd testd, @PathVariable Long id) {
    testd.setId(id);
    // Loading first gives the merge a base holding the stored values.
    Testd uptestd = testdServiceImpl.getById(id);
    if (uptestd != null) {
      uptestd = ObjectCopyUtils.copyProperties(testd, uptestd, true);
    }
    // When no row matches, this returns ok(false) without touching the database.
    return XfR.ok(uptestd != null && testdServiceImpl.updateById(uptestd));
  }

  @DeleteMapping("/testds/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(testdServiceImpl.removeById(id));
  }

  /**
   * 复杂查询
   */
  @PostMapping("/testds/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String,Object> params = new HashMap<>();
    // The table name is fixed to testd, and the client's condition is passed along unchanged.
    params.put("tableName","testd");
    params.put("request",condition);
    return XfR.ok(testdServiceImpl.querys(params));
  }
}
