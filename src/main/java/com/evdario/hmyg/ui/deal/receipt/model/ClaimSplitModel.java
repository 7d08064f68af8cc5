/*
 * Lombok @Data supplies accessors, equals and hashCode. amount is a string, and the boxed ids stay
 * null until set.
 */
package com.evdario.hmyg.ui.deal.receipt.model;

import lombok.Data;

/**
 * 认领收款时拆分出的一份：序号、结算月份与金额，以及所属客户、项目和提货单
 */
@Data
public class ClaimSplitModel {
    private int index;
    private String amount;
    private String settlementTime;
    private Long customerId;
    private String customerName;
    private Long projectId;
    private String projectName;
    private Long deliveryId;
    private String deliveryNumber;
}
