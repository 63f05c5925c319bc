/*
 * Spring service bean implementing IUtlBillService through MyBatis-Plus ServiceImpl, which runs
 * operations via UtlBillMapper; the controller receives it by injection.
 */
package com.calnelor.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.sdktest.entity.UtlBill;
import com.calnelor.sdktest.mapper.UtlBillMapper;
import com.calnelor.sdktest.service.IUtlBillService;

import org.springframework.stereotype.Service;

@Service
public class UtlBillServiceImpl extends ServiceImpl<UtlBillMapper, UtlBill> implements IUtlBillService {

}
