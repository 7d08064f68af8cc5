package com.evdario.hmyg.model.eventbus

/**
 * Event payload; the no-arg constructor leaves isRefresh false, meaning no refresh.
 */
class WFMApprove {
    /**
     * 是否需要刷新提示信息
     */
    var isRefresh = false

    constructor(refresh: Boolean) {
        isRefresh = refresh
    }

    constructor() {}
}
