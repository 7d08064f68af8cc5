/*
 * Value object holding one reFresh flag, set by either constructor or the setter; the no-arg
 * constructor leaves it false.
 */
package com.evdario.hmyg.model.eventbus;

public class AddMemberBean {
    private boolean reFresh;

    public AddMemberBean() {
    }

    public boolean isReFresh() {
        return reFresh;
    }

    public void setReFresh(boolean reFresh) {
        this.reFresh = reFresh;
    }

    public AddMemberBean(boolean reFresh) {
        this.reFresh = reFresh;
    }
}
