/*
 * Event carrying a refresh flag that falls back to false.
 */
package com.evdario.hmyg.model.eventbus

/**
 * 领取刷新库存信息
 */
class RefreshKu(var isRefresh: Boolean) {
    constructor() : this(false)
}
