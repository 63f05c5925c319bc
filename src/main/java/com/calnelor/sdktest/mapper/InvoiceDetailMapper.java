package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.InvoiceDetail;

/**
 * <p>
 * 发票详情 Mapper 接口
 * </p>
 */
public interface InvoiceDetailMapper extends BaseMapper<InvoiceDetail> {

}
