/*
 * Exposes create, read, update, delete and paged-search HTTP endpoints for BillAndImg records
 * under /billandimgs, passing each request to the injected MyBatis-Plus service and wrapping its
 * result in XfR.ok. A PUT replaces the record by id, while a PATCH first loads the stored record
 * and merges the request body onto it before saving.
 */
package com.calnelor.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.sdktest.entity.BillAndImg;
import com.calnelor.sdktest.service.IBillAndImgService;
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
    public class BillAndImgController {
        @Autowired
        private IBillAndImgService billAndImgServiceImpl;

        @GetMapping("/billandimgs")
        public XfR getBillAndImgs(XfPage page, BillAndImg billAndImg) {
            // The bound BillAndImg acts as an example entity, so the query wrapper filters on its
            // populated fields within the requested page.
            return XfR.ok(billAndImgServiceImpl.page(page, Wrappers.query(billAndImg)));
        }

        @GetMapping("/billandimgs/{id}")
        public XfR getById(@PathVariable Long id) {
            return XfR.ok(billAndImgServiceImpl.getById(id));
        }

        @PostMapping("/billandimgs")
        public XfR save(@RequestBody BillAndImg billAndImg) {
            return XfR.ok(billAndImgServiceImpl.save(billAndImg));
        }

        @PutMapping("/billandimgs/{id}")
        public XfR putUpdate(@RequestBody BillAndImg billAndImg, @PathVariable Long id) {
            // The id from the path overrides any id in the body, so the update targets the URL's
            // record.
            billAndImg.setId(id);
            return XfR.ok(billAndImgServiceImpl.updateById(billAndImg));
        }

        @PatchMapping("/billandimgs/{id}")
        public XfR patchUpdate(@RequestBody BillAndImg billAndImg , @PathVariable Long id) {
            billAndImg.setId(id);
            // Loading the stored record first lets a partial body change only some fields.
            BillAndImg upbillAndImg = billAndImgServiceImpl.getById(id);
            if (upbillAndImg != null) {
                upbillAndImg = ObjectCopyUtils.copyProperties(billAndImg, upbillAndImg, true);
            }
            // When no record has this id, the short-circuit skips the update and the response
            // carries false.
            return XfR.ok(upbillAndImg != null && billAndImgServiceImpl.updateById(upbillAndImg));
        }

        @DeleteMapping("/billandimgs/{id}")
        public XfR removeById(@PathVariable Long id) {
            return XfR.ok(billAndImgServiceImpl.removeById(id));
        }


    }
