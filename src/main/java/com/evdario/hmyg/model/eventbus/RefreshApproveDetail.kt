/*
 * Event with one refresh flag; no-argument construction yields false.
 */
package com.evdario.hmyg.model.eventbus

/**
 * 报价单详情刷新
 */
class RefreshApproveDetail(var isRefresh: Boolean) {
    constructor() : this(false)
}
