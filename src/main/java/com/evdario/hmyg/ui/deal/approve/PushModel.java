/*
 * Holds four strings; Lombok's @Data supplies their getters, setters, equals, hashCode and
 * toString.
 */
package com.evdario.hmyg.ui.deal.approve;

import lombok.Data;

/**
 * 推送打开审批详情时附带的数据：审批 id、标题、是否可审批（"true"/"false"）与审批状态
 */
@Data
public class PushModel {
    private String id;
    private String title;
    private String type;
    private String status;
}
