/*
 * Serves REST endpoints for oqs_bo_ms records, and every handler passes request data to the
 * injected service and wraps its result in XfR.ok. Reads go through paging by example, lookup by
 * id or a condition query; writes go through create, full update, partial update and delete by id.
 * Partial update reads the stored row first, merges the request body onto it and writes the merged
 * object back.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.OqsBoMs;
import com.calnelor.sdktest.service.IOqsBoMsService;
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
public class OqsBoMsController {

  @Autowired
  private IOqsBoMsService oqsBoMsServiceImpl;

  /**
   * Page settings and filter fields are bound from query parameters, and Wrappers.query turns the
   * filter entity's set fields into equality conditions.
   */
  @GetMapping(value = "/oqsbomss")
  public XfR getOqsBoMss(XfPage page, OqsBoMs oqsBoMs) {
    return XfR.ok(oqsBoMsServiceImpl.page(page, Wrappers.query(oqsBoMs)));
  }

  @GetMapping("/oqsbomss/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(oqsBoMsServiceImpl.getById(id));
  }

  @PostMapping("/oqsbomss")
  public XfR save(@RequestBody OqsBoMs oqsBoMs) {
    return XfR.ok(oqsBoMsServiceImpl.save(oqsBoMs));
  }

  @PutMapping("/oqsbomss/{id}")
  public XfR putUpdate(@RequestBody OqsBoMs oqsBoMs, @PathVariable Long id) {
    // The path id overwrites any id sent in the body, so updateById targets the addressed row.
    oqsBoMs.setId(id);
    return XfR.ok(oqsBoMsServiceImpl.updateById(oqsBoMs));
  }

  @PatchMapping("/oqsbomss/{id}")
  public XfR patchUpdate(@RequestBody OqsBoMs oqsBoMs, @PathVariable Long id) {
    oqsBoMs.setId(id);
    // A null result means no row has this id.
    OqsBoMs upoqsBoMs = oqsBoMsServiceImpl.getById(id);
    if (upoqsBoMs != null) {
      // The merged object replaces the loaded one and is the object that gets written.
      upoqsBoMs = ObjectCopyUtils.copyProperties(oqsBoMs, upoqsBoMs, true);
    }
    // When no row exists, the && short-circuits, so nothing is written and the response carries
    // false.
    return XfR.ok(upoqsBoMs != null && oqsBoMsServiceImpl.updateById(upoqsBoMs));
  }

  @DeleteMapping("/oqsbomss/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(oqsBoMsServiceImpl.removeById(id));
  }

  /**
   * 复杂查询
   */
  @PostMapping("/oqsbomss/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String,Object> params = new HashMap<>();
    // The service receives the table name and the untouched condition under these two keys.
    params.put("tableName","oqs_bo_ms");
    params.put("request",condition);
    return XfR.ok(oqsBoMsServiceImpl.querys(params));
  }
}
