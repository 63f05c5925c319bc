package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.Invoice;

/**
 * <p>
 * 发票 Mapper 接口
 * </p>
 */
public interface InvoiceMapper extends BaseMapper<Invoice> {

}
