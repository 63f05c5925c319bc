/*
 * Exposes REST endpoints under /billandinvoices that turn each request into one or two calls on
 * the injected service and wrap the result with XfR.ok. Listing filters a page by the entity bound
 * from query parameters. PUT writes the request body straight to the row. PATCH first reads the
 * stored row, then copies the body onto it before saving.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.BillAndInvoice;
import com.calnelor.sdktest.service.IBillAndInvoiceService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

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
 * 充抵关系表 前端控制器
 * </p>
 */
@RestController
public class BillAndInvoiceController{

    @Autowired
    private IBillAndInvoiceService billAndInvoiceServiceImpl ;

    /**
     * 获取实体集合
     *
     * @param page
     * @param billAndInvoice 实体对象
     * @return
     */
    @GetMapping(value = {"/billandinvoices"})
    public XfR getBillAndInvoices(XfPage page, BillAndInvoice billAndInvoice) {

        // Wrappers.query(billAndInvoice) builds the WHERE clause from the entity bound from query
        // parameters, so the fields given in the request narrow the page.
        return XfR.ok( billAndInvoiceServiceImpl.page(page,Wrappers.query(billAndInvoice)));
    }

    /**
     * id查询
     * @param id
     * @return
     */
    @GetMapping("/billandinvoices/{id}")
    public XfR getById(@PathVariable Long id){
        // When no row has this id, the service returns null and the response wraps null.
        return XfR.ok(billAndInvoiceServiceImpl.getById(id));
    }

    /**
    * 创建实体
    * @param billAndInvoice
    * @return
    */
    @PostMapping("/billandinvoices")
    public XfR save(@RequestBody BillAndInvoice billAndInvoice) {
        // The wrapped value is the service's boolean insert result, not the saved entity.
        return XfR.ok(billAndInvoiceServiceImpl.save(billAndInvoice));
    }

    /**
    * 全部更新
    * @param billAndInvoice
    * @return
    */
    @PutMapping("/billandinvoices/{id}")
    public XfR putUpdate(@RequestBody BillAndInvoice billAndInvoice,@PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone picks the row to update.
        billAndInvoice.setId(id);
        return XfR.ok(billAndInvoiceServiceImpl.updateById(billAndInvoice));
    }

    /**
    * 部分更新
    * @param billAndInvoice
    * @return
    */
    @PatchMapping("/billandinvoices/{id}")
    public XfR patchUpdate(@RequestBody BillAndInvoice billAndInvoice,@PathVariable Long id) {

        billAndInvoice.setId(id);
        // The stored row is the base, so fields the body does not copy over keep their stored
        // values.
        BillAndInvoice upbillAndInvoice = billAndInvoiceServiceImpl.getById(id);

        // The copy only runs when a row with this id exists; otherwise upbillAndInvoice stays null,
        // nothing is updated and the answer is false.
        if( upbillAndInvoice != null)
            upbillAndInvoice= ObjectCopyUtils.copyProperties(billAndInvoice,upbillAndInvoice,true);

        // The && short-circuits, so updateById is never called when no stored row was found.
        return XfR.ok(upbillAndInvoice != null && billAndInvoiceServiceImpl.updateById(upbillAndInvoice));
    }

    /**
     * 删除一条数据
     * @param id
     * @return
     */
    @DeleteMapping("/billandinvoices/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The wrapped boolean reports the delete result, so an unknown id gives false rather than
        // an error.
        return XfR.ok(billAndInvoiceServiceImpl.removeById(id));
    }
}
