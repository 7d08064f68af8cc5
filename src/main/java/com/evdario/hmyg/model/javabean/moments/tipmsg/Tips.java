/*
 * Holds tipsCount as a String, so callers must parse it before doing arithmetic.
 */
package com.evdario.hmyg.model.javabean.moments.tipmsg;

public class Tips {

    /**
     * tipsCount : 1
     */

    private String tipsCount;

    public String getTipsCount() {
        return tipsCount;
    }

    public void setTipsCount(String tipsCount) {
        this.tipsCount = tipsCount;
    }

}
