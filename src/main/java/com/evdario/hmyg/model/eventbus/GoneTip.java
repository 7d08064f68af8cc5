/*
 * Value object with one goneTips flag that defaults to false and can be set by the constructor or
 * the setter.
 */
package com.evdario.hmyg.model.eventbus;

public class GoneTip {

    private boolean goneTips;

    public GoneTip(boolean goneTips) {
        this.goneTips = goneTips;
    }

    public GoneTip() {
    }

    public boolean isGoneTips() {
        return goneTips;
    }

    public void setGoneTips(boolean goneTips) {
        this.goneTips = goneTips;
    }
}
