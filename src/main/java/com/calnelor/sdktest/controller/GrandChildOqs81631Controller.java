/*
 * Routes CRUD and condition-query requests for one entity to the injected service, returning each
 * service result inside XfR.ok without turning empty or false results into errors. The merge path
 * reads the current row by the path id, copies the request body onto it and only then calls
 * updateById, so it touches storage twice and writes nothing when the row is absent.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.GrandChildOqs81631;
import com.calnelor.sdktest.service.IGrandChildOqs81631Service;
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
public class GrandChildOqs81631Controller {

    @Autowired
    private IGrandChildOqs81631Service grandChildOqs81631ServiceImpl;

    /**
    * 列表跳转
    * @return
    */
    @GetMapping("/grandchildoqs81631s")
    public XfR getGrandChildOqs81631s(XfPage page,GrandChildOqs81631 grandChildOqs81631){
        // Query parameters fill both the page and the filter entity; the entity becomes the
        // condition via Wrappers.query.
        return XfR.ok(grandChildOqs81631ServiceImpl.page(page, Wrappers.query(grandChildOqs81631)));
    }
    /**
    * 查询单条记录
    * where id = {id}
    * @return
    */
    @GetMapping("/grandchildoqs81631s/{id}")
    public XfR getById(@PathVariable Long id){
        // An unknown id is not rejected here; getById's result, null included, is wrapped as is.
        return XfR.ok(grandChildOqs81631ServiceImpl.getById(id));
    }
    /**
    * 创建单条记录
    * 
    * @return
    */
    @PostMapping("/grandchildoqs81631s")
    public XfR save(@RequestBody GrandChildOqs81631 grandChildOqs81631 ){
            return XfR.ok(grandChildOqs81631ServiceImpl.save(grandChildOqs81631));
    }
    /**
    * 更新单条记录
    * where id = {id}
    * @return
    */
    @PutMapping("/grandchildoqs81631s/{id}")
    public XfR putUpdate(@RequestBody GrandChildOqs81631 grandChildOqs81631,@PathVariable Long id) {
            // The path id wins over any id in the body, keeping the update on the row named in the
            // URL.
            grandChildOqs81631.setId(id);
            return XfR.ok(grandChildOqs81631ServiceImpl.updateById(grandChildOqs81631));
    }
    /**
    * 更新单条记录
    * where id = {id}
    * @return
    */
    @PatchMapping("/grandchildoqs81631s/{id}")
    public XfR patchUpdate(@RequestBody GrandChildOqs81631 grandChildOqs81631,@PathVariable Long id) {
            grandChildOqs81631.setId(id);
            GrandChildOqs81631 upgrandChildOqs81631 = grandChildOqs81631ServiceImpl.getById(id);
            if(upgrandChildOqs81631!=null){
                    // The copy runs onto the stored row with the flag set to true, and the
                    // returned object replaces the reference that gets saved.
                    upgrandChildOqs81631 = ObjectCopyUtils.copyProperties(grandChildOqs81631,upgrandChildOqs81631,true);
            }
            // No stored row means the && never reaches updateById and the payload is false.
            return XfR.ok(upgrandChildOqs81631 != null && grandChildOqs81631ServiceImpl.updateById(upgrandChildOqs81631));
    }
    /**
    * 删除单条记录
    * where id = {id}
    * @return
    */
    @DeleteMapping("/grandchildoqs81631s/{id}")
    public XfR removeById(@PathVariable Long id){
            return XfR.ok(grandChildOqs81631ServiceImpl.removeById(id));
    }
    /**
    * 通用查询(多条件、排序等)
    * SELECT * FROM xxx 跟随参数变化
    * @return
    */
    @PostMapping("/grandchildoqs81631s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String, Object> params = new HashMap<>();
            // Fixed table name for the generic query, sent with the client's condition so the
            // request cannot choose another table.
            params.put("tableName","grand_child_oqs81631");
            params.put("request",condition);
            return XfR.ok(grandChildOqs81631ServiceImpl.querys(params));
    }
}
