/*
 * Lombok's @Data supplies the getters, setters, equals, hashCode and toString for these four
 * private strings.
 */
package com.evdario.hmyg.ui.deal.stat.model;

import lombok.Data;

/**
 * 打开统计明细页时以 JSON 传递的条件
 */
@Data
public class IntentStatInfoDetailModel {
    private String dateFrom;
    private String dateTo;
    private String groupBy;
    private String name;
}
