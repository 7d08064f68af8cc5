/*
 * Carries one intent flag; the no-argument constructor leaves it false.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;

@Data
public class DMIntentDetail {
    private boolean intent;

    public DMIntentDetail() {
    }

    public DMIntentDetail(boolean intent) {
        this.intent = intent;
    }
}
