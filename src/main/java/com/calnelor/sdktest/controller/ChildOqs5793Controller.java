/*
 * Serves REST endpoints for one entity type: each method hands its work to the injected service
 * and wraps the result in XfR.ok, so a missing row shows up as a null or false payload, not an
 * error. PUT writes the body under the path id as sent; PATCH loads the stored row first and
 * merges the body into it.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.ChildOqs5793;
import com.calnelor.sdktest.service.IChildOqs5793Service;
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
public class ChildOqs5793Controller {

    @Autowired
    private IChildOqs5793Service childOqs5793ServiceImpl;

    /**
    * 列表跳转
    * @return
    */
    @GetMapping("/childoqs5793s")
    public XfR getChildOqs5793s(XfPage page,ChildOqs5793 childOqs5793){
        // Page settings and the filter entity are bound from request parameters, not a body;
        // Wrappers.query builds the condition from that entity.
        return XfR.ok(childOqs5793ServiceImpl.page(page, Wrappers.query(childOqs5793)));
    }
    /**
    * 查询单条记录
    * where id = {id}
    * @return
    */
    @GetMapping("/childoqs5793s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(childOqs5793ServiceImpl.getById(id));
    }
    /**
    * 创建单条记录
    * 
    * @return
    */
    @PostMapping("/childoqs5793s")
    public XfR save(@RequestBody ChildOqs5793 childOqs5793 ){
            return XfR.ok(childOqs5793ServiceImpl.save(childOqs5793));
    }
    /**
    * 更新单条记录
    * where id = {id}
    * @return
    */
    @PutMapping("/childoqs5793s/{id}")
    public XfR putUpdate(@RequestBody ChildOqs5793 childOqs5793,@PathVariable Long id) {
            // The path id overrides any id in the body, so the row named in the URL is the one
            // updated.
            childOqs5793.setId(id);
            return XfR.ok(childOqs5793ServiceImpl.updateById(childOqs5793));
    }
    /**
    * 更新单条记录
    * where id = {id}
    * @return
    */
    @PatchMapping("/childoqs5793s/{id}")
    public XfR patchUpdate(@RequestBody ChildOqs5793 childOqs5793,@PathVariable Long id) {
            // Setting the path id before the merge keeps a different body id from being copied
            // onto the stored row.
            childOqs5793.setId(id);
            ChildOqs5793 upchildOqs5793 = childOqs5793ServiceImpl.getById(id);
            if(upchildOqs5793!=null){
                    upchildOqs5793 = ObjectCopyUtils.copyProperties(childOqs5793,upchildOqs5793,true);
            }
            // The && short-circuits: with no stored row for this id, updateById is never called
            // and the response carries false.
            return XfR.ok(upchildOqs5793 != null && childOqs5793ServiceImpl.updateById(upchildOqs5793));
    }
    /**
    * 删除单条记录
    * where id = {id}
    * @return
    */
    @DeleteMapping("/childoqs5793s/{id}")
    public XfR removeById(@PathVariable Long id){
            return XfR.ok(childOqs5793ServiceImpl.removeById(id));
    }
    /**
    * 通用查询(多条件、排序等)
    * SELECT * FROM xxx 跟随参数变化
    * @return
    */
    @PostMapping("/childoqs5793s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
            // The service gets the table name and the client's condition in one map; the table
            // name is fixed here, never read from the request.
            Map<String, Object> params = new HashMap<>();
            params.put("tableName","child_oqs5793");
            params.put("request",condition);
            return XfR.ok(childOqs5793ServiceImpl.querys(params));
    }
}
