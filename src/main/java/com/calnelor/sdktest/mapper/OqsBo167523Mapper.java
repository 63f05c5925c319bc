/*
 * MyBatis-Plus mapper for OqsBo167523: BaseMapper supplies the standard CRUD statements, and
 * querys adds one generated query.
 */
package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.OqsBo167523;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 * @description com.calnelor.sdktest.entity.OqsBo167523
 */
public interface OqsBo167523Mapper extends BaseMapper<OqsBo167523> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with params to build the SQL on each call; each row
     * returns as an untyped column-to-value Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
