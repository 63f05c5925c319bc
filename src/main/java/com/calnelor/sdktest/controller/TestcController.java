/*
 * Provides REST access to testc rows through the injected service: paged listing by example,
 * lookup, creation, replacement, partial update, deletion and a condition query. Each handler
 * hands its inputs to one service call, with PATCH making two, and wraps the outcome in XfR.ok.
 * Partial update depends on reading the current row before the body is merged onto it.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.Testc;
import com.calnelor.sdktest.service.ITestcService;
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
public class TestcController {

  @Autowired
  private ITestcService testcServiceImpl;

  /**
   * The Testc filter is bound from the query string, and its set fields become equality conditions
   * for the page query.
   */
  @GetMapping(value = "/testcs")
  public XfR getTestcs(XfPage page, Testc testc) {
    return XfR.ok(testcServiceImpl.page(page, Wrappers.query(testc)));
  }

  @GetMapping("/testcs/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(testcServiceImpl.getById(id));
  }

  @PostMapping("/testcs")
  public XfR save(@RequestBody Testc testc) {
    return XfR.ok(testcServiceImpl.save(testc));
  }

  @PutMapping("/testcs/{id}")
  public XfR putUpdate(@RequestBody Testc testc, @PathVariable Long id) {
    // The URL id overrides the body, so the body cannot redirect the update to a different row.
    testc.setId(id);
    return XfR.ok(testcServiceImpl.updateById(testc));
  }

  @PatchMapping("/testcs/{id}")
  public XfR patchUpdate(@RequestBody Testc testc, @PathVariable Long id) {
    testc.setId(id);
    // A null here means the id does not exist.
    Testc uptestc = testcServiceImpl.getById(id);
    if (uptestc != null) {
      uptestc = ObjectCopyUtils.copyProperties(testc, uptestc, true);
    }
    // When the row is missing the short-circuit skips the write and returns false.
    return XfR.ok(uptestc != null && testcServiceImpl.updateById(uptestc));
  }

  @DeleteMapping("/testcs/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(testcServiceImpl.removeById(id));
  }

  /**
   * 复杂查询
   */
  @PostMapping("/testcs/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String,Object> params = new HashMap<>();
    // The service is told which table to search through the tableName key.
    params.put("tableName","testc");
    params.put("request",condition);
    return XfR.ok(testcServiceImpl.querys(params));
  }
}
