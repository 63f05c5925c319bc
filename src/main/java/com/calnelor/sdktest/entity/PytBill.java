/*
 * Holds one bill record with amounts, payment status and self-payment details, plus tenant, audit
 * and soft-delete fields; it has no logic, and Lombok generates its accessors.
 */
package com.calnelor.sdktest.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; chain mode
 * makes each setter return this, as in new PytBill().setBillNo(no).setAmount(100L).
 */
@Data
@Accessors(chain = true)
public class PytBill implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID=1L;

    /**
     * 账单编号
     */
    private String billNo;

    /**
     * 账单总金额
     */
    private Long amount;

    /**
     * 支付状态
     */
    private Boolean isPayed;

    /**
     * 账单日期
     */
    private LocalDateTime billDate;

    /**
     * 账单类型
     */
    private String billType;

    /**
     * 保留金额
     */
    private BigDecimal amountFff;

    /**
     * 免润择金额
     */
    private Long mrzAmount;

    private String mvsTest;

    private String mvsTest1;

    /**
     * 自己支付金额
     */
    private Long pytAmount;

    /**
     * 自己支付备注
     */
    private String pytRemark;

    /**
     * 操作支付的人
     */
    private String pytPerson;

    /**
     * Boxed, so it stays null until set; generated equals and hashCode compare it along with every
     * other field.
     */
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
