/*
 * Mutable flag recording whether a store is followed; it is false until set.
 */
package com.evdario.hmyg.model.javabean.user.store;

public class StoreFollowBean {
    private boolean isCollect;

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }
}
