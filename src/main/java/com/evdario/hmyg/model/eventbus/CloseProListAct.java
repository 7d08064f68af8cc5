/*
 * Event carrying one finish flag, false when built with the empty constructor.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 关闭项目列表页的通知
 */
@Data
@NoArgsConstructor
public class CloseProListAct {

    private boolean finish;

    public CloseProListAct(boolean finish) {
        this.finish = finish;
    }
}
