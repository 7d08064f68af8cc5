/*
 * Event with one mutable refresh flag; no-argument construction gives false.
 */
package com.evdario.hmyg.model.eventbus

class LoginRefreshDeal(var isRefresh: Boolean) {
    constructor() : this(false)
}
