package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.BillAndInvoice;

/**
 * <p>
 * 充抵关系表 Mapper 接口
 * </p>
 */
public interface BillAndInvoiceMapper extends BaseMapper<BillAndInvoice> {

}
