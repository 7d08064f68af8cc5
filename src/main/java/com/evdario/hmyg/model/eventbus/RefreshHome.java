/*
 * Value object with one refreshHome flag, false with the no-arg constructor and otherwise set by
 * the constructor or the setter.
 */
package com.evdario.hmyg.model.eventbus;

public class RefreshHome {
    private boolean refreshHome;

    public RefreshHome() {
    }

    public RefreshHome(boolean refreshHome) {
        this.refreshHome = refreshHome;
    }

    public boolean isRefreshHome() {
        return refreshHome;
    }

    public void setRefreshHome(boolean refreshHome) {
        this.refreshHome = refreshHome;
    }
}
