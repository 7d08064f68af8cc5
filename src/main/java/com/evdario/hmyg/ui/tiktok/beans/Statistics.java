/*
 * Holds three counters as strings behind plain getters and setters, with no checks or conversion
 * on either side.
 */
package com.evdario.hmyg.ui.tiktok.beans;

public class Statistics {


    /**
     * needUpdateCount : 0
     * orderCount : 0
     * resourceCount : 0
     */

    private String needUpdateCount;
    /**
     * Counts are kept as String, so a caller that parses them must handle null when never set and
     * text that is not a number.
     */
    private String resourceCount;
    private String orderCount;

    public String getNeedUpdateCount() {
        return needUpdateCount;
    }

    public void setNeedUpdateCount(String needUpdateCount) {
        this.needUpdateCount = needUpdateCount;
    }

    public String getResourceCount() {
        return resourceCount;
    }

    public void setResourceCount(String resourceCount) {
        this.resourceCount = resourceCount;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }
}
