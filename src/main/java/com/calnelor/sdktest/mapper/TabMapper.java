/*
 * Mapper for Tab that inherits BaseMapper CRUD and adds querys, whose SQL
 * MybatisSQLTemplate.querys builds at runtime from the params map, returning rows as maps.
 */
package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.Tab;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * vtab Mapper 接口
 * </p>
 *
 */
public interface TabMapper extends BaseMapper<Tab> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
