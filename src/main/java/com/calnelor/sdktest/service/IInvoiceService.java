package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Invoice;

/**
 * <p>
 * 发票 服务类
 * </p>
 */
public interface IInvoiceService extends IService<Invoice> {

}
