/*
 * Holds one mutable boolean flag, false unless passed to the constructor.
 */
package com.evdario.hmyg.model.eventbus

class StoreManageCanLoadMore {
    /**
     * 是否需要加载更多了
     */
    var isLoadMore = false

    constructor(loadMore: Boolean) {
        isLoadMore = loadMore
    }

    constructor() {}
}
