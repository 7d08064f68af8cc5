/*
 * Value object carrying one refresh flag, false with the no-arg constructor and otherwise set by
 * the constructor or setRefresh.
 */
package com.evdario.hmyg.model.eventbus.umeng;

public class MomentsTips {
    private boolean refresh;

    public MomentsTips(boolean refresh) {
        this.refresh = refresh;
    }

    public MomentsTips() {
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }
}
