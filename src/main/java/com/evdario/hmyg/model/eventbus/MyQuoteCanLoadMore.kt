/*
 * Event whose load-more flag can be set, or defaults to false.
 */
package com.evdario.hmyg.model.eventbus

class MyQuoteCanLoadMore(var isLoadMore: Boolean) {
    constructor() : this(false)
}
