/*
 * Exposes one entity over REST by delegating every request to the injected service and wrapping
 * the outcome in XfR.ok. PUT saves the body under the path id directly; PATCH needs the row to
 * exist, merges the body into it and saves the merged row.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.OqsBo195411;
import com.calnelor.sdktest.service.IOqsBo195411Service;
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
public class OqsBo195411Controller {

    /**
     * One service instance, injected by Spring, backs every endpoint here.
     */
    @Autowired
    private IOqsBo195411Service oqsBo195411ServiceImpl;

    /**
    * 列表跳转
    * @return
    */
    @GetMapping("/oqsbo195411s")
    public XfR getOqsBo195411s(XfPage page,OqsBo195411 oqsBo195411){
        // Page and filter are bound from request parameters; Wrappers.query makes the filter
        // entity the query condition.
        return XfR.ok(oqsBo195411ServiceImpl.page(page, Wrappers.query(oqsBo195411)));
    }
    /**
    * 查询单条记录
    * where id = {id}
    * @return
    */
    @GetMapping("/oqsbo195411s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(oqsBo195411ServiceImpl.getById(id));
    }
    /**
    * 创建单条记录
    * 
    * @return
    */
    @PostMapping("/oqsbo195411s")
    public XfR save(@RequestBody OqsBo195411 oqsBo195411 ){
            return XfR.ok(oqsBo195411ServiceImpl.save(oqsBo195411));
    }
    /**
    * 更新单条记录
    * where id = {id}
    * @return
    */
    @PutMapping("/oqsbo195411s/{id}")
    public XfR putUpdate(@RequestBody OqsBo195411 oqsBo195411,@PathVariable Long id) {
            // Overwrites any id in the body with the path id so the update lands on the row the
            // URL names.
            oqsBo195411.setId(id);
            return XfR.ok(oqsBo195411ServiceImpl.updateById(oqsBo195411));
    }
    /**
    * 更新单条记录
    * where id = {id}
    * @return
    */
    @PatchMapping("/oqsbo195411s/{id}")
    public XfR patchUpdate(@RequestBody OqsBo195411 oqsBo195411,@PathVariable Long id) {
            // Done before the merge so that the id copied onto the stored row can only be the path
            // id.
            oqsBo195411.setId(id);
            OqsBo195411 upoqsBo195411 = oqsBo195411ServiceImpl.getById(id);
            if(upoqsBo195411!=null){
                    upoqsBo195411 = ObjectCopyUtils.copyProperties(oqsBo195411,upoqsBo195411,true);
            }
            // Short-circuit: when the lookup found nothing, updateById is skipped and false is
            // returned.
            return XfR.ok(upoqsBo195411 != null && oqsBo195411ServiceImpl.updateById(upoqsBo195411));
    }
    /**
    * 删除单条记录
    * where id = {id}
    * @return
    */
    @DeleteMapping("/oqsbo195411s/{id}")
    public XfR removeById(@PathVariable Long id){
            // removeById's result is passed back unchanged, so an unknown id is reported through
            // it, not as an error.
            return XfR.ok(oqsBo195411ServiceImpl.removeById(id));
    }
    /**
    * 通用查询(多条件、排序等)
    * SELECT * FROM xxx 跟随参数变化
    * @return
    */
    @PostMapping("/oqsbo195411s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String, Object> params = new HashMap<>();
            // The table name is set here, not by the client, and is paired with the condition in
            // the map handed to the service's querys.
            params.put("tableName","oqs_bo195411");
            params.put("request",condition);
            return XfR.ok(oqsBo195411ServiceImpl.querys(params));
    }
}
