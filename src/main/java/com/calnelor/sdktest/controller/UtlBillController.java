/*
 * Exposes REST endpoints under /utlbills that map list, read, create, replace, patch and delete
 * requests onto the injected IUtlBillService, and wraps each service result in XfR.ok. List
 * requests use the bound UtlBill as the query filter. PUT and PATCH take the record id from the
 * path.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.UtlBill;
import com.calnelor.sdktest.service.IUtlBillService;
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

@RestController
public class UtlBillController {

    @Autowired
    private IUtlBillService utlBillServiceImpl;


    @GetMapping("/utlbills")
    public XfR getUtlBills(XfPage page, UtlBill utlBill) {
        // Query parameters bind to both XfPage and UtlBill, and Wrappers.query builds the
        // condition from that UtlBill, so one request carries both the paging and the filter.
        return XfR.ok(utlBillServiceImpl.page(page, Wrappers.query(utlBill)));
    }

    @GetMapping("/utlbills/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(utlBillServiceImpl.getById(id));
    }

    @PostMapping("/utlbills")
    public XfR save(@RequestBody UtlBill utlBill) {
        return XfR.ok(utlBillServiceImpl.save(utlBill));
    }

    @PutMapping("/utlbills/{id}")
    public XfR putUpdate(@RequestBody UtlBill utlBill, @PathVariable Long id) {
        // The path id overrides any id in the body, so updateById always targets the record named
        // in the URL.
        utlBill.setId(id);
        return XfR.ok(utlBillServiceImpl.updateById(utlBill));
    }

    @PatchMapping("/utlbills/{id}")
    public XfR patchUpdate(@RequestBody UtlBill utlBill, @PathVariable Long id) {
        utlBill.setId(id);
        UtlBill uputlBill = utlBillServiceImpl.getById(id);
        // When no record has this id, the update is skipped and false is returned. Otherwise the
        // request's fields are copied onto the stored record, which is then written back.
        if (uputlBill != null) {
            uputlBill = ObjectCopyUtils.copyProperties(utlBill, uputlBill, true);
        }
        return XfR.ok(uputlBill != null && utlBillServiceImpl.updateById(uputlBill));
    }

    @DeleteMapping("/utlbills/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(utlBillServiceImpl.removeById(id));
    }

}
