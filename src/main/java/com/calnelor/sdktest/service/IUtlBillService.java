/*
 * Service contract for UtlBill, inheriting the MyBatis-Plus IService CRUD and paging operations.
 */
package com.calnelor.sdktest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.sdktest.entity.UtlBill;

public interface IUtlBillService extends IService<UtlBill> {

}
