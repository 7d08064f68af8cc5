/*
 * All three values are strings; Lombok @Data adds the accessors.
 */
package com.evdario.hmyg.ui.deal.receipt.model;

import lombok.Data;

/**
 * 输入金额弹窗的标题、当前金额与可输入的最大金额
 */
@Data
public class InputPriceModel {
    private String title;
    private String price;
    private String maxPrice;
}
