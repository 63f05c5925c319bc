/*
 * Serves REST endpoints under /operations that list, read, create, replace, partly update and
 * delete Operation records, and run a condition query. Each handler passes its work to the
 * injected IOperationService and wraps the result with XfR.ok. A missing record or a failed update
 * still returns through ok, carrying null or false as the payload.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.Operation;
import com.calnelor.sdktest.service.IOperationService;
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
public class OperationController {
	
	@Autowired
	private IOperationService operationServiceImpl;
	
    @GetMapping("/operations")
    public XfR getOperations(XfPage page, Operation operation) {
    	// Wrappers.query uses the Operation bound from request parameters as the entity condition,
    	// so the fields it has set filter the paged list.
    	return XfR.ok(operationServiceImpl.page(page, Wrappers.query(operation)));
    }
    
    @GetMapping(value ="/operations/{id}")
   	public XfR getById(@PathVariable Long id) {
           return XfR.ok(operationServiceImpl.getById(id));
       }
    
    @PostMapping(value = "/operations")
	public XfR save(@RequestBody Operation operation){
		return XfR.ok(operationServiceImpl.save(operation));
	}
    
    @PutMapping(value = "/operations/{id}")
	public XfR putUpdate(@RequestBody Operation operation, @PathVariable Long id){
		// The path id replaces any id in the body, so updateById changes the record named in the
		// URL.
		operation.setId(id);
		return XfR.ok(operationServiceImpl.updateById(operation));
	}
    
    @PatchMapping(value = "/operations/{id}")
   	public XfR patchUpdate(@RequestBody Operation operation, @PathVariable Long id){
   		// The path id is set before the copy, so the copied id equals the stored record's id and
   		// not an id sent in the body.
   		operation.setId(id);
   		Operation upoperation = operationServiceImpl.getById(id);
   		if(upoperation != null) {
   			upoperation = ObjectCopyUtils.copyProperties(operation, upoperation, true);
   		}
   		// Because && short-circuits, updateById is never called when no record has this id, and
   		// the payload is then false.
   		return XfR.ok(upoperation != null && operationServiceImpl.updateById(upoperation));
   	}
    
    @DeleteMapping(value = "/operations/{id}")
   	public XfR removeById(@PathVariable Long id){
           return XfR.ok(operationServiceImpl.removeById(id));
       }
    
    /**
   	 * 查询接口
   	 */
   	@PostMapping(value = "/operations/query")
   	public XfR querys(@RequestBody ConditionQueryRequest condition){
   		Map<String, Object> params = new HashMap<>();
   		// The table name is fixed here, so callers supply only the conditions. Both map entries
   		// pass unchanged through the service to the mapper's SQL provider.
   		params.put("tableName", "operation");
   		params.put("request", condition);
   		return XfR.ok(operationServiceImpl.querys(params));
   	}
}
