/*
 * Carries one load-more flag, fixed at construction because there is no setter.
 */
package com.evdario.hmyg.model.eventbus;

public class MyCollectRefresh {

    private boolean loadMore;
    public MyCollectRefresh(boolean loadMore){
        this.loadMore=loadMore;
    }
    public boolean isLoadMore() {
        return loadMore;
    }
}
