/*
 * Holds five integer counters for a store with plain getters and setters; StoreDetailBean carries
 * it as its storeData part.
 */
package com.evdario.hmyg.model.javabean.mian.store.detail;

public class StoreData {

    /**
     * Every counter starts at 0, and the setters store any int given, negative values included,
     * without checks; no total or other figure is computed from the counters here.
     */
    private int visitorCount;
    private int browseCount;
    private int callCount;
    private int followCount;
    private int allyCount;

    public int getVisitorCount() {
        return visitorCount;
    }

    public void setVisitorCount(int visitorCount) {
        this.visitorCount = visitorCount;
    }

    public int getBrowseCount() {
        return browseCount;
    }

    public void setBrowseCount(int browseCount) {
        this.browseCount = browseCount;
    }

    public int getCallCount() {
        return callCount;
    }

    public void setCallCount(int callCount) {
        this.callCount = callCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public int getAllyCount() {
        return allyCount;
    }

    public void setAllyCount(int allyCount) {
        this.allyCount = allyCount;
    }
}
