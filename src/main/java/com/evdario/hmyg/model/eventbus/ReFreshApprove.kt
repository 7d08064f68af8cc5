/*
 * Event with one refresh flag; the empty constructor passes false.
 */
package com.evdario.hmyg.model.eventbus

class ReFreshApprove(var isRefresh: Boolean) {
    constructor() : this(false)

}
