/*
 * Holds one mutable boolean flag, false unless passed to the constructor.
 */
package com.evdario.hmyg.model.eventbus

class RefreshOrderTab {
    /**
     * 是否需要刷新 tab
     */
    var isRefresh = false

    constructor(refresh: Boolean) {
        isRefresh = refresh
    }

    constructor() {}
}
