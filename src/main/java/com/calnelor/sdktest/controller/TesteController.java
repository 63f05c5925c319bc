/*
 * Exposes teste rows over REST by routing each HTTP call to the injected service and wrapping the
 * return value in XfR.ok. There are six routes: one paged list, one condition search and four
 * id-based routes. The patch route reads the stored row, copies the request body onto it and saves
 * the merged row, whereas the put route saves the body as sent.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.Teste;
import com.calnelor.sdktest.service.ITesteService;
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
public class TesteController {

  @Autowired
  private ITesteService testeServiceImpl;

  /**
   * Page and filter values come from query parameters, and the filter's set fields become equality
   * conditions.
   */
  @GetMapping(value = "/testes")
  public XfR getTestes(XfPage page, Teste teste) {
    return XfR.ok(testeServiceImpl.page(page, Wrappers.query(teste)));
  }

  @GetMapping("/testes/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(testeServiceImpl.getById(id));
  }

  @PostMapping("/testes")
  public XfR save(@RequestBody Teste teste) {
    return XfR.ok(testeServiceImpl.save(teste));
  }

  @PutMapping("/testes/{id}")
  public XfR putUpdate(@RequestBody Teste teste, @PathVariable Long id) {
    // The path id replaces any body id, so the update applies to the addressed row.
    teste.setId(id);
    return XfR.ok(testeServiceImpl.updateById(teste));
  }

  @PatchMapping("/testes/{id}")
  public XfR patchUpdate(@RequestBody Teste teste, @PathVariable Long id) {
    teste.setId(id);
    // Null means there is no stored row to merge into.
    Teste upteste = testeServiceImpl.getById(id);
    if (upteste != null) {
      upteste = ObjectCopyUtils.copyProperties(teste, upteste, true);
    }
    // A missing row skips updateById through the short-circuit, so the client receives false.
    return XfR.ok(upteste != null && testeServiceImpl.updateById(upteste));
  }

  @DeleteMapping("/testes/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(testeServiceImpl.removeById(id));
  }

  /**
   * 复杂查询
   */
  @PostMapping("/testes/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String,Object> params = new HashMap<>();
    // These keys hand the service the target table and the client's search condition.
    params.put("tableName","teste");
    params.put("request",condition);
    return XfR.ok(testeServiceImpl.querys(params));
  }
}
