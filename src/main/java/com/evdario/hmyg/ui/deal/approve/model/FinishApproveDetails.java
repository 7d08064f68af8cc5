/*
 * Lombok provides the getter, the setter and both constructors for the single finish flag.
 */
package com.evdario.hmyg.ui.deal.approve.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 事件：关闭打开着的审批详情页
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FinishApproveDetails {
    private boolean finish;
}
