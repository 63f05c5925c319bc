/*
 * Mapper for the BBo entity: it gets the inherited MyBatis-Plus CRUD methods plus one query whose
 * SELECT statement is produced per call.
 */
package com.calnelor.staticmodedemo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.staticmodedemo.entity.BBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BBoMapper extends BaseMapper<BBo> {

    /**
     * The statement text comes from MybatisSQLTemplate using parsMap, and each row is returned as
     * a raw column map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class)
    List<Map> querys(Map<String, Object> parsMap);
}
