/*
 * Value object carrying one long value, 0 when built with the no-arg constructor and changeable
 * through setValue.
 */
package com.evdario.hmyg.model.eventbus.umeng;

public class MomentsRefresh {
    private long value;

    public MomentsRefresh(long value) {
        this.value = value;
    }

    public MomentsRefresh() {
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
