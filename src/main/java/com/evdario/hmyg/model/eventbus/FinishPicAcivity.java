/*
 * Carries one finish flag; the one-argument constructor sets it, while the no-arg form leaves it
 * false.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 关闭选图页面的通知
 */
@Data
@NoArgsConstructor
public class FinishPicAcivity {

    private boolean finish;

    public FinishPicAcivity(boolean finish) {
        this.finish = finish;
    }
}
