package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.BillAndInvoice;
import com.calnelor.sdktest.mapper.BillAndInvoiceMapper;
import com.calnelor.sdktest.service.IBillAndInvoiceService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 充抵关系表 服务实现类
 * </p>
 */
@Service
public class BillAndInvoiceServiceImpl extends ServiceImpl<BillAndInvoiceMapper, BillAndInvoice> implements IBillAndInvoiceService {

}
