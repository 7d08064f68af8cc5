/*
 * Wraps one boolean, false by default, read by isCollect and written by setCollect.
 */
package com.evdario.hmyg.model.javabean.moments.collect;

public class MomentsCollect {

    private boolean isCollect;

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }
}
