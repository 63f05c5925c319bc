/*
 * MyBatis-Plus mapper for GrandChildOqs63487: BaseMapper supplies the standard CRUD statements,
 * and querys adds one generated query.
 */
package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.GrandChildOqs63487;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 * @description com.calnelor.sdktest.entity.GrandChildOqs63487
 */
public interface GrandChildOqs63487Mapper extends BaseMapper<GrandChildOqs63487> {

    /**
     * The SQL is not fixed here: MyBatis calls MybatisSQLTemplate.querys with params on each call,
     * and each row returns as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
