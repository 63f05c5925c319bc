package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.InvoiceDetail;

/**
 * <p>
 * 发票详情 服务类
 * </p>
 */
public interface IInvoiceDetailService extends IService<InvoiceDetail> {

}
