/*
 * Serves REST endpoints over OqsBo292934 records, using the same pattern as the other controller:
 * paged list by example, lookup, create, put and patch update, delete, and a condition query on
 * oqs_bo292934. Every handler delegates to the injected service and wraps the raw result in
 * XfR.ok, even when that result is null or false. The put and patch handlers overwrite the body's
 * id with the path id.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.OqsBo292934;
import com.calnelor.sdktest.service.IOqsBo292934Service;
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

/**
 * <p>
 * OqsBo控制器
 * </p>
 */
@RestController
public class OqsBo292934Controller {

    /**
     * Spring injects this service; it is the only field and every endpoint goes through it.
     */
    @Autowired
    private IOqsBo292934Service oqsBo292934ServiceImpl;

    /**
     * 分页查询列表
     *
     * @param page            分页对象
     * @param oqsBo292934 实体包装类
     * @return 执行结果
     */
    @GetMapping("/oqsbo292934s")
    public XfR getOqsBo292934s(XfPage page, OqsBo292934 oqsBo292934) {
        // Fields set on the bound entity become the conditions via Wrappers.query; page selects
        // the slice of matching rows.
        return XfR.ok(oqsBo292934ServiceImpl.page(page, Wrappers.query(oqsBo292934)));
    }

    /**
     * 通过id精确查询
     *
     * @param id id
     * @return 执行结果
     */
    @GetMapping(value = "/oqsbo292934s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row yields null inside XfR.ok rather than an error.
        return XfR.ok(oqsBo292934ServiceImpl.getById(id));
    }

    /**
     * 创建数据
     *
     * @param oqsBo292934 前端传的包装类
     * @return 执行结果
     */
    @PostMapping("/oqsbo292934s")
    public XfR save(@RequestBody OqsBo292934 oqsBo292934) {
        return XfR.ok(oqsBo292934ServiceImpl.save(oqsBo292934));
    }

    /**
     * 覆盖更新
     *
     * @param oqsBo292934 id实体包装类
     * @return 执行结果
     */
    @PutMapping("/oqsbo292934s/{id}")
    public XfR putUpdate(@RequestBody OqsBo292934 oqsBo292934, @PathVariable Long id) {
        // Setting the id from the path keeps the body from targeting a different row.
        oqsBo292934.setId(id);
        return XfR.ok(oqsBo292934ServiceImpl.updateById(oqsBo292934));
    }

    /**
     * 更新
     *
     * @param oqsBo292934 id实体包装类
     * @return 执行结果
     */
    @PatchMapping("/oqsbo292934s/{id}")
    public XfR patchUpdate(@RequestBody OqsBo292934 oqsBo292934, @PathVariable Long id) {
        oqsBo292934.setId(id);
        // Loads the stored row so that the patch can be merged into it.
        OqsBo292934 upoqsBo292934 = oqsBo292934ServiceImpl.getById(id);

        if(upoqsBo292934 != null) {
            // Copies the request body's values onto the stored row before it is saved.
            upoqsBo292934 = ObjectCopyUtils.copyProperties(oqsBo292934, upoqsBo292934, true);
        }

        // If no row was found, updateById is skipped and the response carries false.
        return XfR.ok(upoqsBo292934 != null && oqsBo292934ServiceImpl.updateById(upoqsBo292934));
    }

    /**
     * 删除数据
     *
     * @param id id
     * @return 执行结果
     */
    @DeleteMapping(value = "/oqsbo292934s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(oqsBo292934ServiceImpl.removeById(id));
    }

    /**
     * 查询表节点
     *
     * @return 执行结果
     */
    @PostMapping("/oqsbo292934s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed; the client supplies only the condition.
        params.put("tableName", "oqs_bo292934");
        params.put("request", condition);
        return XfR.ok(oqsBo292934ServiceImpl.querys(params));
    }
}
