/*
 * Serves REST endpoints under /renyuans for paging, reading, creating, replacing, partly updating
 * and deleting Renyuan records, plus a condition query. Every handler calls the injected
 * IRenyuanService and returns its result inside XfR.ok. Not-found and failed updates therefore
 * also come back through ok, with null or false as the payload.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.Renyuan;
import com.calnelor.sdktest.service.IRenyuanService;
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
public class RenyuanController {
	
	@Autowired
	private IRenyuanService renyuanServiceImpl;
	
    @GetMapping("/renyuans")
    public XfR getRenyuans(XfPage page, Renyuan renyuan) {
    	// The Renyuan bound from query parameters becomes the wrapper's entity condition, so its
    	// set fields narrow the page.
    	return XfR.ok(renyuanServiceImpl.page(page, Wrappers.query(renyuan)));
    }
    
    @GetMapping(value ="/renyuans/{id}")
   	public XfR getById(@PathVariable Long id) {
           return XfR.ok(renyuanServiceImpl.getById(id));
       }
    
    @PostMapping(value = "/renyuans")
	public XfR save(@RequestBody Renyuan renyuan){
		return XfR.ok(renyuanServiceImpl.save(renyuan));
	}
    
    @PutMapping(value = "/renyuans/{id}")
	public XfR putUpdate(@RequestBody Renyuan renyuan, @PathVariable Long id){
		// The id in the URL wins over any id in the body, so the row named in the path is the one
		// replaced.
		renyuan.setId(id);
		return XfR.ok(renyuanServiceImpl.updateById(renyuan));
	}
    
    @PatchMapping(value = "/renyuans/{id}")
   	public XfR patchUpdate(@RequestBody Renyuan renyuan, @PathVariable Long id){
   		// Setting the path id first makes the copy keep the stored record's id instead of one from
   		// the body.
   		renyuan.setId(id);
   		Renyuan uprenyuan = renyuanServiceImpl.getById(id);
   		if(uprenyuan != null) {
   			uprenyuan = ObjectCopyUtils.copyProperties(renyuan, uprenyuan, true);
   		}
   		// When the lookup returned null, && skips updateById and the response carries false.
   		return XfR.ok(uprenyuan != null && renyuanServiceImpl.updateById(uprenyuan));
   	}
    
    @DeleteMapping(value = "/renyuans/{id}")
   	public XfR removeById(@PathVariable Long id){
           return XfR.ok(renyuanServiceImpl.removeById(id));
       }
    
    /**
   	 * 查询接口
   	 */
   	@PostMapping(value = "/renyuans/query")
   	public XfR querys(@RequestBody ConditionQueryRequest condition){
   		Map<String, Object> params = new HashMap<>();
   		// Only the conditions come from the caller; the table is fixed to renyuan, and both
   		// entries reach the mapper's SQL provider unchanged.
   		params.put("tableName", "renyuan");
   		params.put("request", condition);
   		return XfR.ok(renyuanServiceImpl.querys(params));
   	}
}
