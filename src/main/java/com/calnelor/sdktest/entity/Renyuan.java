/*
 * Serializable record with an id, tenant id and code, creation and update audit fields and a text
 * delete flag. Lombok derives every accessor and the equality methods, so the fields form the
 * whole class.
 */
package com.calnelor.sdktest.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained setters let new Renyuan().setId(9L).setTenantId(1L) return the populated object in one
 * expression.
 */
@Data
@Accessors(chain = true)
public class Renyuan implements Serializable {

    private static final long serialVersionUID=1L;

    private Long id;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 租户编号
     */
    private String tenantCode;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 删除标识 1删除 0未删除
     */
    private String deleteFlag;


}
