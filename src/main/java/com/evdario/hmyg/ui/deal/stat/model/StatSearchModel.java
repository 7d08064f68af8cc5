/*
 * Holds a name with its groupBy, and Lombok's @Data adds the accessors and equality.
 */
package com.evdario.hmyg.ui.deal.stat.model;

import lombok.Data;

/**
 * 按关键字搜索统计时服务端给出的分组
 */
@Data
public class StatSearchModel {
    private String name;
    private String groupBy;
}
