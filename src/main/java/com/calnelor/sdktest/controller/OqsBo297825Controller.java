/*
 * Connects HTTP routes for one entity to the injected service, returning each result inside
 * XfR.ok, so absent rows surface as null or false payloads. The PATCH route reads before it
 * writes: it loads the row by path id, merges the body in and updates only if the row was found.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.OqsBo297825;
import com.calnelor.sdktest.service.IOqsBo297825Service;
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
public class OqsBo297825Controller {

    @Autowired
    private IOqsBo297825Service oqsBo297825ServiceImpl;

    /**
    * 列表跳转
    * @return
    */
    @GetMapping("/oqsbo297825s")
    public XfR getOqsBo297825s(XfPage page,OqsBo297825 oqsBo297825){
        // Spring binds the page and filter entity from query parameters; Wrappers.query derives
        // the page's condition from the entity.
        return XfR.ok(oqsBo297825ServiceImpl.page(page, Wrappers.query(oqsBo297825)));
    }
    /**
    * 查询单条记录
    * where id = {id}
    * @return
    */
    @GetMapping("/oqsbo297825s/{id}")
    public XfR getById(@PathVariable Long id){
        // A null result for an unknown id is wrapped as is rather than reported as an error.
        return XfR.ok(oqsBo297825ServiceImpl.getById(id));
    }
    /**
    * 创建单条记录
    * 
    * @return
    */
    @PostMapping("/oqsbo297825s")
    public XfR save(@RequestBody OqsBo297825 oqsBo297825 ){
            // The response carries save's result, not the stored record.
            return XfR.ok(oqsBo297825ServiceImpl.save(oqsBo297825));
    }
    /**
    * 更新单条记录
    * where id = {id}
    * @return
    */
    @PutMapping("/oqsbo297825s/{id}")
    public XfR putUpdate(@RequestBody OqsBo297825 oqsBo297825,@PathVariable Long id) {
            // Setting the path id means a mismatched id in the body cannot redirect the update.
            oqsBo297825.setId(id);
            return XfR.ok(oqsBo297825ServiceImpl.updateById(oqsBo297825));
    }
    /**
    * 更新单条记录
    * where id = {id}
    * @return
    */
    @PatchMapping("/oqsbo297825s/{id}")
    public XfR patchUpdate(@RequestBody OqsBo297825 oqsBo297825,@PathVariable Long id) {
            oqsBo297825.setId(id);
            // The stored row, not the body, is what gets updated, after the body's properties are
            // copied onto it.
            OqsBo297825 upoqsBo297825 = oqsBo297825ServiceImpl.getById(id);
            if(upoqsBo297825!=null){
                    upoqsBo297825 = ObjectCopyUtils.copyProperties(oqsBo297825,upoqsBo297825,true);
            }
            // With no stored row, && skips updateById and false is returned without a write.
            return XfR.ok(upoqsBo297825 != null && oqsBo297825ServiceImpl.updateById(upoqsBo297825));
    }
    /**
    * 删除单条记录
    * where id = {id}
    * @return
    */
    @DeleteMapping("/oqsbo297825s/{id}")
    public XfR removeById(@PathVariable Long id){
            return XfR.ok(oqsBo297825ServiceImpl.removeById(id));
    }
    /**
    * 通用查询(多条件、排序等)
    * SELECT * FROM xxx 跟随参数变化
    * @return
    */
    @PostMapping("/oqsbo297825s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String, Object> params = new HashMap<>();
            // The fixed table name goes to the service with the client's condition; the request
            // cannot name another table.
            params.put("tableName","oqs_bo297825");
            params.put("request",condition);
            return XfR.ok(oqsBo297825ServiceImpl.querys(params));
    }
}
