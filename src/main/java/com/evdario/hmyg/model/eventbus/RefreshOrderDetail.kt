/*
 * Holds one boolean flag, false by default, settable through the one-argument constructor or
 * directly.
 */
package com.evdario.hmyg.model.eventbus

class RefreshOrderDetail {
    /**
     * 是否需要刷新列表
     */
    var isRefreshOrder = false

    constructor(refreshOrder: Boolean) {
        isRefreshOrder = refreshOrder
    }

    constructor() {}
}
