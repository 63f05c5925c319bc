/*
 * Offers CRUD and search endpoints under /parentoqs81631s for the parent_oqs81631 table by
 * delegating each call to the injected service. Every response is the service's return value
 * inside XfR.ok, so failures such as a missing row show up as null or false in the payload rather
 * than as an HTTP error. PATCH is a read, merge, write sequence: the stored row is loaded, the
 * body's values are copied onto it and the result is saved by id.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.ParentOqs81631;
import com.calnelor.sdktest.service.IParentOqs81631Service;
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
public class ParentOqs81631Controller {

  @Autowired
  private IParentOqs81631Service parentOqs81631ServiceImpl;

  @GetMapping(value = "/parentoqs81631s")
  public XfR getParentOqs81631s(XfPage page, ParentOqs81631 parentOqs81631) {
    return XfR.ok(parentOqs81631ServiceImpl.page(page, Wrappers.query(parentOqs81631)));
  }

  @GetMapping("/parentoqs81631s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(parentOqs81631ServiceImpl.getById(id));
  }

  @PostMapping("/parentoqs81631s")
  public XfR save(@RequestBody ParentOqs81631 parentOqs81631) {
    return XfR.ok(parentOqs81631ServiceImpl.save(parentOqs81631));
  }

  @PutMapping("/parentoqs81631s/{id}")
  public XfR putUpdate(@RequestBody ParentOqs81631 parentOqs81631, @PathVariable Long id) {
    // The path id wins over the body id, so PUT rewrites exactly the row named in the URL.
    parentOqs81631.setId(id);
    return XfR.ok(parentOqs81631ServiceImpl.updateById(parentOqs81631));
  }

  @PatchMapping("/parentoqs81631s/{id}")
  public XfR patchUpdate(@RequestBody ParentOqs81631 parentOqs81631, @PathVariable Long id) {
    parentOqs81631.setId(id);
    // The row must be loaded before merging; without it the fields missing from the body would
    // have no stored values to keep.
    ParentOqs81631 upparentOqs81631 = parentOqs81631ServiceImpl.getById(id);
    if (upparentOqs81631 != null) {
      upparentOqs81631 = ObjectCopyUtils.copyProperties(parentOqs81631, upparentOqs81631, true);
    }
    // The update runs only when a row was found, so a missing id yields false.
    return XfR.ok(upparentOqs81631 != null && parentOqs81631ServiceImpl.updateById(upparentOqs81631));
  }

  @DeleteMapping("/parentoqs81631s/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(parentOqs81631ServiceImpl.removeById(id));
  }

  /**
   * 复杂查询
   */
  @PostMapping("/parentoqs81631s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String,Object> params = new HashMap<>();
    // The table name and the condition go to the service under fixed keys.
    params.put("tableName","parent_oqs81631");
    params.put("request",condition);
    return XfR.ok(parentOqs81631ServiceImpl.querys(params));
  }
}
