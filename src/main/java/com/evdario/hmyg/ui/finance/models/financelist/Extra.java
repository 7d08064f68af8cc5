/*
 * Lombok @Data bean; price is a nullable Double, unlike the string fields.
 */
package com.evdario.hmyg.ui.finance.models.financelist;

import lombok.Data;

/**
 * 列表接口附带的汇总数据：对账单列表的应付总额；价格走势里每个点的日期与价格
 */
@Data
public class Extra {
    private String totalAmount;
    private String date;
    private Double price;
}
