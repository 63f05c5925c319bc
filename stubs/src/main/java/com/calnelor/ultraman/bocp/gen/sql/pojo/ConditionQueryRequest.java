/*
 * Stand-in for ConditionQueryRequest of the com.calnelor.ultraman.bocp.gen runtime library, which
 * can't be had here: only what this program calls.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of a condition query: conditions joined by AND, then the sorts in their order.
 * Operations are eq, ne, gt, ge, lt and le, and like; an order is asc or desc.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    private List<Sort> sorts;

    @Data
    public static class Condition {
        private String code;
        private String operation;
        private Object value;
    }

    @Data
    public static class Sort {
        private String code;
        private String order;
    }
}
