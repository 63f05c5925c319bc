/*
 * MyBatis-Plus mapper for ParentOqs63487: BaseMapper supplies the standard CRUD statements, and
 * querys adds one generated query.
 */
package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.ParentOqs63487;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 * @description com.calnelor.sdktest.entity.ParentOqs63487
 */
public interface ParentOqs63487Mapper extends BaseMapper<ParentOqs63487> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with params to build the SQL on each call; each row
     * returns as an untyped column-to-value Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
