/*
 * Maps ChildTest rows with the BaseMapper operations plus a query built from params.
 */
package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.ChildTest;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * ChildTest Mapper 接口
 * </p>
 */
public interface ChildTestMapper extends BaseMapper<ChildTest> {

    /**
     * MybatisSQLTemplate.querys generates this SQL from params when called, and each row returns
     * as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
