/*
 * Serves REST endpoints over OqsBo232804 records: a paged list filtered by example, lookup by id,
 * create, full and partial update, delete, and a condition query on the oqs_bo232804 table. Each
 * handler passes its input to the injected service and hands whatever comes back to XfR.ok, so a
 * null or false result still goes out through XfR.ok. Both update handlers take the row id from
 * the URL, not from the body.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.OqsBo232804;
import com.calnelor.sdktest.service.IOqsBo232804Service;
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
public class OqsBo232804Controller {

    /**
     * Injected by Spring; the only state here, shared by every handler.
     */
    @Autowired
    private IOqsBo232804Service oqsBo232804ServiceImpl;

    /**
     * 分页查询列表
     *
     * @param page            分页对象
     * @param oqsBo232804 实体包装类
     * @return 执行结果
     */
    @GetMapping("/oqsbo232804s")
    public XfR getOqsBo232804s(XfPage page, OqsBo232804 oqsBo232804) {
        // Wrappers.query turns the entity bound from the request parameters into the query
        // conditions, and page limits which matching rows come back.
        return XfR.ok(oqsBo232804ServiceImpl.page(page, Wrappers.query(oqsBo232804)));
    }

    /**
     * 通过id精确查询
     *
     * @param id id
     * @return 执行结果
     */
    @GetMapping(value = "/oqsbo232804s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id with no matching row gives null, which is still passed to XfR.ok.
        return XfR.ok(oqsBo232804ServiceImpl.getById(id));
    }

    /**
     * 创建数据
     *
     * @param oqsBo232804 前端传的包装类
     * @return 执行结果
     */
    @PostMapping("/oqsbo232804s")
    public XfR save(@RequestBody OqsBo232804 oqsBo232804) {
        return XfR.ok(oqsBo232804ServiceImpl.save(oqsBo232804));
    }

    /**
     * 覆盖更新
     *
     * @param oqsBo232804 id实体包装类
     * @return 执行结果
     */
    @PutMapping("/oqsbo232804s/{id}")
    public XfR putUpdate(@RequestBody OqsBo232804 oqsBo232804, @PathVariable Long id) {
        // The path id wins over any id in the body, so the URL alone decides which row is written.
        oqsBo232804.setId(id);
        return XfR.ok(oqsBo232804ServiceImpl.updateById(oqsBo232804));
    }

    /**
     * 更新
     *
     * @param oqsBo232804 id实体包装类
     * @return 执行结果
     */
    @PatchMapping("/oqsbo232804s/{id}")
    public XfR patchUpdate(@RequestBody OqsBo232804 oqsBo232804, @PathVariable Long id) {
        oqsBo232804.setId(id);
        OqsBo232804 upoqsBo232804 = oqsBo232804ServiceImpl.getById(id);

        if(upoqsBo232804 != null) {
            // Body values are copied onto the stored row, and that merged copy is what gets saved.
            upoqsBo232804 = ObjectCopyUtils.copyProperties(oqsBo232804, upoqsBo232804, true);
        }

        // Short-circuits: a PATCH for id 5 with no stored row never calls updateById and returns
        // XfR.ok(false).
        return XfR.ok(upoqsBo232804 != null && oqsBo232804ServiceImpl.updateById(upoqsBo232804));
    }

    /**
     * 删除数据
     *
     * @param id id
     * @return 执行结果
     */
    @DeleteMapping(value = "/oqsbo232804s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(oqsBo232804ServiceImpl.removeById(id));
    }

    /**
     * 查询表节点
     *
     * @return 执行结果
     */
    @PostMapping("/oqsbo232804s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here; only the condition comes from the request body.
        params.put("tableName", "oqs_bo232804");
        params.put("request", condition);
        return XfR.ok(oqsBo232804ServiceImpl.querys(params));
    }
}
