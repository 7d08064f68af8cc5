/*
 * Event carrying one read flag, false when built with the empty constructor.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 审批已读，刷新审批列表的通知
 */
@Data
@NoArgsConstructor
public class AuditRead {

    private boolean read;

    public AuditRead(boolean read) {
        this.read = read;
    }
}
