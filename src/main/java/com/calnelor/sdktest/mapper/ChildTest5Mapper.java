/*
 * Gives ChildTest5 BaseMapper's CRUD methods plus querys. MybatisSQLTemplate.querys builds its
 * SELECT at run time from the params map and returns each row as a Map.
 */
package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.ChildTest5;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ChildTest5Mapper extends BaseMapper<ChildTest5> {
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
