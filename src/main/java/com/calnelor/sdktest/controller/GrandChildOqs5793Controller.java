/*
 * Handles list, read, create, replace, merge, delete and condition-query requests for one entity
 * by delegating each to the injected service and returning the outcome inside XfR.ok. PUT updates
 * straight from the body under the path id, while PATCH needs the row to exist, merges the body
 * into it and saves the merged row.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.GrandChildOqs5793;
import com.calnelor.sdktest.service.IGrandChildOqs5793Service;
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
public class GrandChildOqs5793Controller {

    @Autowired
    private IGrandChildOqs5793Service grandChildOqs5793ServiceImpl;

    /**
    * 列表跳转
    * @return
    */
    @GetMapping("/grandchildoqs5793s")
    public XfR getGrandChildOqs5793s(XfPage page,GrandChildOqs5793 grandChildOqs5793){
        // Page and filter entity arrive as request parameters; Wrappers.query turns the filled-in
        // entity into this page's condition.
        return XfR.ok(grandChildOqs5793ServiceImpl.page(page, Wrappers.query(grandChildOqs5793)));
    }
    /**
    * 查询单条记录
    * where id = {id}
    * @return
    */
    @GetMapping("/grandchildoqs5793s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(grandChildOqs5793ServiceImpl.getById(id));
    }
    /**
    * 创建单条记录
    * 
    * @return
    */
    @PostMapping("/grandchildoqs5793s")
    public XfR save(@RequestBody GrandChildOqs5793 grandChildOqs5793 ){
            // The body is passed to save as received; the response holds save's result, not the
            // saved record.
            return XfR.ok(grandChildOqs5793ServiceImpl.save(grandChildOqs5793));
    }
    /**
    * 更新单条记录
    * where id = {id}
    * @return
    */
    @PutMapping("/grandchildoqs5793s/{id}")
    public XfR putUpdate(@RequestBody GrandChildOqs5793 grandChildOqs5793,@PathVariable Long id) {
            // Forcing the path id onto the body makes the URL, not the payload, pick the updated
            // row.
            grandChildOqs5793.setId(id);
            return XfR.ok(grandChildOqs5793ServiceImpl.updateById(grandChildOqs5793));
    }
    /**
    * 更新单条记录
    * where id = {id}
    * @return
    */
    @PatchMapping("/grandchildoqs5793s/{id}")
    public XfR patchUpdate(@RequestBody GrandChildOqs5793 grandChildOqs5793,@PathVariable Long id) {
            grandChildOqs5793.setId(id);
            GrandChildOqs5793 upgrandChildOqs5793 = grandChildOqs5793ServiceImpl.getById(id);
            if(upgrandChildOqs5793!=null){
                    upgrandChildOqs5793 = ObjectCopyUtils.copyProperties(grandChildOqs5793,upgrandChildOqs5793,true);
            }
            // For a missing row the && skips updateById, so the client gets false and nothing is
            // written.
            return XfR.ok(upgrandChildOqs5793 != null && grandChildOqs5793ServiceImpl.updateById(upgrandChildOqs5793));
    }
    /**
    * 删除单条记录
    * where id = {id}
    * @return
    */
    @DeleteMapping("/grandchildoqs5793s/{id}")
    public XfR removeById(@PathVariable Long id){
            // removeById's result is returned as is, so deleting an unknown id is reported through
            // that result rather than as an error.
            return XfR.ok(grandChildOqs5793ServiceImpl.removeById(id));
    }
    /**
    * 通用查询(多条件、排序等)
    * SELECT * FROM xxx 跟随参数变化
    * @return
    */
    @PostMapping("/grandchildoqs5793s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String, Object> params = new HashMap<>();
            // The table name comes from this controller, not the request, and travels with the
            // client's condition in the params map.
            params.put("tableName","grand_child_oqs5793");
            params.put("request",condition);
            return XfR.ok(grandChildOqs5793ServiceImpl.querys(params));
    }
}
