package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.Invoice;
import com.calnelor.sdktest.mapper.InvoiceMapper;
import com.calnelor.sdktest.service.IInvoiceService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 发票 服务实现类
 * </p>
 */
@Service
public class InvoiceServiceImpl extends ServiceImpl<InvoiceMapper, Invoice> implements IInvoiceService {

}
