/*
 * Wraps a single refresh flag that starts false with the no-argument constructor and changes
 * through setRefresh.
 */
package com.evdario.hmyg.model;

public class RefreshTipNum  {

    private boolean refresh;


    public RefreshTipNum() {
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }


    public RefreshTipNum(boolean refresh) {
        this.refresh = refresh;
    }
}
