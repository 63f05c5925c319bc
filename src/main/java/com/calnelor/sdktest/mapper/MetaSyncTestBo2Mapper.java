/*
 * MyBatis-Plus mapper for MetaSyncTestBo2 rows. The inherited BaseMapper gives CRUD, and querys
 * adds a dynamically supplied select.
 */
package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.MetaSyncTestBo2;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 */
public interface MetaSyncTestBo2Mapper extends BaseMapper<MetaSyncTestBo2> {

    /**
     * The statement text comes from MybatisSQLTemplate.querys at call time, and every row returns
     * as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
