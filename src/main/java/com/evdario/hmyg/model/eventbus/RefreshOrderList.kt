/*
 * Holds one mutable boolean flag, false unless passed to the constructor.
 */
package com.evdario.hmyg.model.eventbus

class RefreshOrderList {
    /**
     * 是否需要刷新列表
     */
    var isRefresh = false

    constructor(refresh: Boolean) {
        isRefresh = refresh
    }

    constructor() {}
}
