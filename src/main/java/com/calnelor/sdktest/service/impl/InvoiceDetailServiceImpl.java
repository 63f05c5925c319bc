package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.InvoiceDetail;
import com.calnelor.sdktest.mapper.InvoiceDetailMapper;
import com.calnelor.sdktest.service.IInvoiceDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 发票详情 服务实现类
 * </p>
 */
@Service
public class InvoiceDetailServiceImpl extends ServiceImpl<InvoiceDetailMapper, InvoiceDetail> implements IInvoiceDetailService {

}
