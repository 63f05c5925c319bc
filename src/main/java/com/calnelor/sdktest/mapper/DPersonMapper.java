/*
 * Gives DPerson the inherited BaseMapper operations plus one map-driven query.
 */
package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.DPerson;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * DPerson Mapper 接口
 * </p>
 */
public interface DPersonMapper extends BaseMapper<DPerson> {

    /**
     * MybatisSQLTemplate.querys supplies the SQL from params at call time, and the rows come back
     * as maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
