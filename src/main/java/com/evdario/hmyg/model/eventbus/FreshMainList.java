/*
 * Value object whose refresh flag is fixed at construction; it has a getter but no setter.
 */
package com.evdario.hmyg.model.eventbus;

public class FreshMainList {

    // 刷新数据

    private boolean refresh;

    public FreshMainList(boolean refresh) {
        this.refresh = refresh;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
