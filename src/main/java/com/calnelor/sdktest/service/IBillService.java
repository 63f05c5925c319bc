package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.Bill;

/**
 * <p>
 * 发票 服务类
 * </p>
 *
 */
public interface IBillService extends IService<Bill> {

}
