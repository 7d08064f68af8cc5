/*
 * Value object carrying a showPoint flag; with no no-arg constructor, every instance must be given
 * the flag explicitly.
 */
package com.evdario.hmyg.model.eventbus;

public class InsideMessagePoint {

    private boolean showPoint;

    public boolean isShowPoint() {
        return showPoint;
    }

    public void setShowPoint(boolean showPoint) {
        this.showPoint = showPoint;
    }

    public InsideMessagePoint(boolean showPoint) {
        this.showPoint = showPoint;
    }
}
