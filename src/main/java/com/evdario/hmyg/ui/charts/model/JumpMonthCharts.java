/*
 * Both fields are Strings that Lombok's @Data exposes through getters and setters.
 */
package com.evdario.hmyg.ui.charts.model;

import lombok.Data;

/**
 * 打开月度排行时以 JSON 传递的年份与月份
 */
@Data
public class JumpMonthCharts {
    private String year;
    private String month;
}
