package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.BillAndInvoice;

/**
 * <p>
 * 充抵关系表 服务类
 * </p>
 */
public interface IBillAndInvoiceService extends IService<BillAndInvoice> {

}
