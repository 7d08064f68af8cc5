/*
 * Wraps one success flag, set by the one-argument constructor or left false by the no-arg one.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 指导价保存成功的通知
 */
@Data
@NoArgsConstructor
public class GuidePriceSaveSUC {

    private boolean success;

    public GuidePriceSaveSUC(boolean success) {
        this.success = success;
    }
}
