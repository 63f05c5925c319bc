/*
 * Serves one entity's REST routes, each handing its work to the injected service and wrapping the
 * result in XfR.ok. PUT saves the body under the path id directly, while PATCH first loads the
 * stored row and merges the body into it, returning false when no row exists.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.OqsBoKs;
import com.calnelor.sdktest.service.IOqsBoKsService;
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
public class OqsBoKsController {

    @Autowired
    private IOqsBoKsService oqsBoKsServiceImpl;

    /**
    * 列表跳转
    * @return
    */
    @GetMapping("/oqsbokss")
    public XfR getOqsBoKss(XfPage page,OqsBoKs oqsBoKs){
        // Both the page and filter entity come from request parameters; the filter's values become
        // the condition through Wrappers.query.
        return XfR.ok(oqsBoKsServiceImpl.page(page, Wrappers.query(oqsBoKs)));
    }
    /**
    * 查询单条记录
    * where id = {id}
    * @return
    */
    @GetMapping("/oqsbokss/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(oqsBoKsServiceImpl.getById(id));
    }
    /**
    * 创建单条记录
    * 
    * @return
    */
    @PostMapping("/oqsbokss")
    public XfR save(@RequestBody OqsBoKs oqsBoKs ){
            // The response holds save's result rather than the saved record.
            return XfR.ok(oqsBoKsServiceImpl.save(oqsBoKs));
    }
    /**
    * 更新单条记录
    * where id = {id}
    * @return
    */
    @PutMapping("/oqsbokss/{id}")
    public XfR putUpdate(@RequestBody OqsBoKs oqsBoKs,@PathVariable Long id) {
            // The path id overrides any id in the body so the URL decides the target row.
            oqsBoKs.setId(id);
            return XfR.ok(oqsBoKsServiceImpl.updateById(oqsBoKs));
    }
    /**
    * 更新单条记录
    * where id = {id}
    * @return
    */
    @PatchMapping("/oqsbokss/{id}")
    public XfR patchUpdate(@RequestBody OqsBoKs oqsBoKs,@PathVariable Long id) {
            // Assigned before the merge so that only the path id can reach the stored row.
            oqsBoKs.setId(id);
            OqsBoKs upoqsBoKs = oqsBoKsServiceImpl.getById(id);
            if(upoqsBoKs!=null){
                    upoqsBoKs = ObjectCopyUtils.copyProperties(oqsBoKs,upoqsBoKs,true);
            }
            // The && stops at a missing row, so updateById is never called and the payload is
            // false.
            return XfR.ok(upoqsBoKs != null && oqsBoKsServiceImpl.updateById(upoqsBoKs));
    }
    /**
    * 删除单条记录
    * where id = {id}
    * @return
    */
    @DeleteMapping("/oqsbokss/{id}")
    public XfR removeById(@PathVariable Long id){
            // The service's removeById result is returned unchanged, so a missing id is not turned
            // into an error here.
            return XfR.ok(oqsBoKsServiceImpl.removeById(id));
    }
    /**
    * 通用查询(多条件、排序等)
    * SELECT * FROM xxx 跟随参数变化
    * @return
    */
    @PostMapping("/oqsbokss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String, Object> params = new HashMap<>();
            // The table name is fixed for this controller and sent alongside the client's
            // condition to the service's querys.
            params.put("tableName","oqs_bo_ks");
            params.put("request",condition);
            return XfR.ok(oqsBoKsServiceImpl.querys(params));
    }
}
