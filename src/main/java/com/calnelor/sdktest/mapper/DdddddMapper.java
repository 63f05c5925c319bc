/*
 * Gives Dddddd BaseMapper's CRUD methods plus querys. Its SELECT is generated at run time by
 * MybatisSQLTemplate.querys from the params map, and rows come back as Maps.
 */
package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.Dddddd;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface DdddddMapper extends BaseMapper<Dddddd> {
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
