/*
 * Mapper for the CBo entity: it gets the inherited MyBatis-Plus CRUD methods plus one
 * provider-generated query.
 */
package com.calnelor.staticmodedemo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.staticmodedemo.entity.CBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface CBoMapper extends BaseMapper<CBo> {

    /**
     * parsMap is passed to MybatisSQLTemplate, which supplies the SQL, and the result lists one
     * untyped Map per row, not CBo objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class)
    List<Map> querys(Map<String, Object> parsMap);
}
