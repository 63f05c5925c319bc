/*
 * Extends the MyBatis-Plus base CRUD mapper for C1Person with one query whose SQL is built at call
 * time.
 */
package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.C1Person;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 */
public interface C1PersonMapper extends BaseMapper<C1Person> {
    /**
     * MyBatis calls MybatisSQLTemplate.querys with params to build the SELECT, and each row comes
     * back as a map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
