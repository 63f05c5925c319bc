package com.calnelor.sdktest.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.NonNull;
import lombok.experimental.Accessors;

/**
 * Lombok generates one constructor taking all twelve fields in declaration order, and no no-arg
 * one; setters reject null with NullPointerException and return this.
 */
@Data
@Accessors(chain = true)
public class Test123 implements Serializable {

    /**
     * Changing this breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    @NonNull
    private String assetNo; //资产编号
    @NonNull
    private String settlementNo; //清单编号
    @NonNull
    private String productName; //商品名称
    @NonNull
    private String consumerName; //放款企业ID
    @NonNull
    private BigDecimal amout; //按揭金额
    @NonNull
    private LocalDateTime mortageStartDate; //按揭起息日
    @NonNull
    private LocalDateTime payDate; //到期时间
    @NonNull
    private BigDecimal alreadyAmout; //已放款金额
    @NonNull
    private String aprroveStatus; //审批状态
    @NonNull
    private String searchStatus; //查询状态
    @NonNull
    private String payStatus; //放款状态
    @NonNull
    private String repayStatus; //还款状态
}
