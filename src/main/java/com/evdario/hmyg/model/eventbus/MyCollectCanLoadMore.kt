/*
 * Event with a load-more flag that is false when no argument is given.
 */
package com.evdario.hmyg.model.eventbus

class MyCollectCanLoadMore(var isLoadMore: Boolean) {
    constructor() : this(false)
}
