/*
 * Five private strings whose getters, setters, equals and toString come from Lombok's @Data; unset
 * ones stay null.
 */
package com.evdario.hmyg.ui.deal.stat.model;

import lombok.Data;

/**
 * 统计列表的查询条件：时间段、分组、排序和关键字
 */
@Data
public class StatGroupByModel {
    private String dateFrom;
    private String dateTo;
    private String groupBy;
    private String orderByType;
    private String keyword;
}
