/*
 * MyBatis-Plus mapper for UtlBill, inheriting its CRUD statements from BaseMapper.
 */
package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.UtlBill;

public interface UtlBillMapper extends BaseMapper<UtlBill> {

}
