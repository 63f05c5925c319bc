/*
 * Stand-in for MybatisSQLTemplate of the com.calnelor.ultraman.bocp.gen runtime library, which
 * can't be had here: only what this program calls.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

/**
 * The SQL provider of the mappers' querys: SELECT * FROM the params' tableName, filtered and
 * sorted by the params' request. Every value is a #{} parameter.
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", " = ", "ne", " <> ", "gt", " > ", "ge", " >= ", "lt", " < ", "le", " <= ", "like", " LIKE ");

    public String querys(Map<String, Object> params) {
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String operation = String.valueOf(condition.getOperation()).toLowerCase();
            String operator = OPERATORS.get(operation);
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operation: " + condition.getOperation());
            }
            String value = "#{request.conditions[" + i + "].value}";
            sql.append(i == 0 ? " WHERE " : " AND ").append(column(condition.getCode())).append(operator)
                    .append(operation.equals("like") ? "CONCAT('%', " + value + ", '%')" : value);
        }
        List<ConditionQueryRequest.Sort> sorts = request == null ? null : request.getSorts();
        for (int i = 0; sorts != null && i < sorts.size(); i++) {
            ConditionQueryRequest.Sort sort = sorts.get(i);
            String order = String.valueOf(sort.getOrder()).toUpperCase();
            if (!order.equals("ASC") && !order.equals("DESC")) {
                throw new IllegalArgumentException("Unknown order: " + sort.getOrder());
            }
            sql.append(i == 0 ? " ORDER BY " : ", ").append(column(sort.getCode())).append(' ').append(order);
        }
        return sql.toString();
    }

    private static String column(String code) {
        if (code == null || !code.matches("\\w+")) {
            throw new IllegalArgumentException("Not a column code: " + code);
        }
        return code;
    }
}
