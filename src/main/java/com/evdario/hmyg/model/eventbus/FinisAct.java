/*
 * Base-event subtype without state of its own; its two-argument constructor forwards both values
 * to the base.
 */
package com.evdario.hmyg.model.eventbus;

import com.evdario.hmyg.base.BaseEventModel;

public class FinisAct extends BaseEventModel {

    public FinisAct() {
    }

    public FinisAct(String from, boolean b) {
        super(from, b);
    }
}
