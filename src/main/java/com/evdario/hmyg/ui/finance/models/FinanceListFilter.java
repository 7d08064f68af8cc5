/*
 * Holds one set of list filter inputs, all as strings, including the date and amount bounds;
 * Lombok @Data generates the accessors, equals and hashCode.
 */
package com.evdario.hmyg.ui.finance.models;

import lombok.Data;

/**
 * 对账单列表的筛选条件；type 为对账单类型，stateType 为状态
 */
@Data
public class FinanceListFilter {
    private String submitUser;
    private String type;
    private String stateType;
    private String dueDateFrom;
    private String dueDateTo;
    private String amountFrom;
    private String amountTo;
    private String supply;
    private String transport;
}
