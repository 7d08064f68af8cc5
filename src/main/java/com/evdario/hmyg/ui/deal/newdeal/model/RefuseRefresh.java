/*
 * Carries a single doType string; the no-argument constructor leaves it null until setDoType is
 * called.
 */
package com.evdario.hmyg.ui.deal.newdeal.model;

public class RefuseRefresh {
    private String doType;

    public String getDoType() {
        return doType;
    }

    public void setDoType(String doType) {
        this.doType = doType;
    }

    public RefuseRefresh(String doType) {
        this.doType = doType;
    }

    public RefuseRefresh() {
    }
}
