/*
 * Event carrying a refresh flag that is false when not given.
 */
package com.evdario.hmyg.model.eventbus

/**
 * 报价单列表刷新
 */
class RefreshApproveList(var isRefresh: Boolean) {
    constructor() : this(false)
}
