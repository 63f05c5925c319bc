/*
 * Maps HTTP verbs on /parentoqs5793s onto the injected service so parent_oqs5793 rows can be
 * listed, fetched, created, replaced, patched, deleted and searched. Each handler returns the
 * service result wrapped in XfR.ok, including false or null outcomes. The patch path is the only
 * one that reads before it writes, so that only what the body supplies is merged over the stored
 * row.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.ParentOqs5793;
import com.calnelor.sdktest.service.IParentOqs5793Service;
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
public class ParentOqs5793Controller {

  @Autowired
  private IParentOqs5793Service parentOqs5793ServiceImpl;

  /**
   * The page object and the example entity come from query-string parameters, and the entity's set
   * fields become the WHERE conditions.
   */
  @GetMapping(value = "/parentoqs5793s")
  public XfR getParentOqs5793s(XfPage page, ParentOqs5793 parentOqs5793) {
    return XfR.ok(parentOqs5793ServiceImpl.page(page, Wrappers.query(parentOqs5793)));
  }

  @GetMapping("/parentoqs5793s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(parentOqs5793ServiceImpl.getById(id));
  }

  @PostMapping("/parentoqs5793s")
  public XfR save(@RequestBody ParentOqs5793 parentOqs5793) {
    return XfR.ok(parentOqs5793ServiceImpl.save(parentOqs5793));
  }

  @PutMapping("/parentoqs5793s/{id}")
  public XfR putUpdate(@RequestBody ParentOqs5793 parentOqs5793, @PathVariable Long id) {
    // Setting the id from the path makes the URL, not the body, decide which row is replaced.
    parentOqs5793.setId(id);
    return XfR.ok(parentOqs5793ServiceImpl.updateById(parentOqs5793));
  }

  @PatchMapping("/parentoqs5793s/{id}")
  public XfR patchUpdate(@RequestBody ParentOqs5793 parentOqs5793, @PathVariable Long id) {
    // This id is set before the copy, so the merged record keeps the path's key whether or not the
    // copy carries the id.
    parentOqs5793.setId(id);
    ParentOqs5793 upparentOqs5793 = parentOqs5793ServiceImpl.getById(id);
    if (upparentOqs5793 != null) {
      upparentOqs5793 = ObjectCopyUtils.copyProperties(parentOqs5793, upparentOqs5793, true);
    }
    // For an unknown id updateById is never called and the client gets ok(false) rather than an
    // error.
    return XfR.ok(upparentOqs5793 != null && parentOqs5793ServiceImpl.updateById(upparentOqs5793));
  }

  @DeleteMapping("/parentoqs5793s/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(parentOqs5793ServiceImpl.removeById(id));
  }

  /**
   * 复杂查询
   */
  @PostMapping("/parentoqs5793s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String,Object> params = new HashMap<>();
    // The table name is fixed here, so this endpoint always queries parent_oqs5793 whatever the
    // condition says.
    params.put("tableName","parent_oqs5793");
    params.put("request",condition);
    return XfR.ok(parentOqs5793ServiceImpl.querys(params));
  }
}
