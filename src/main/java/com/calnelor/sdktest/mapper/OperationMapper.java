/*
 * Gives Operation the MyBatis-Plus CRUD calls through BaseMapper and adds querys.
 * MybatisSQLTemplate.querys builds that query's SQL at run time from the params map, and each
 * result row comes back as a Map.
 */
package com.calnelor.sdktest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.sdktest.entity.Operation;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OperationMapper extends BaseMapper<Operation> {
	
	/**
	 * 动态查询接口
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
 	List<Map> querys(Map<String, Object> params);
	
}
