/*
 * Wraps one long timeKey, set through the constructor or setter; the no-argument constructor
 * leaves it 0.
 */
package com.evdario.hmyg.model.javabean;

public class TimeKey {
    private long timeKey;

    public TimeKey() {
    }

    public long getTimeKey() {
        return timeKey;
    }

    public void setTimeKey(long timeKey) {
        this.timeKey = timeKey;
    }

    public TimeKey(long timeKey) {
        this.timeKey = timeKey;
    }
}
