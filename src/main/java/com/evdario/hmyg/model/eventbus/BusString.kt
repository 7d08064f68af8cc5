/*
 * Event object carrying one nullable string, quoteItem, unset at first.
 */
package com.evdario.hmyg.model.eventbus

class BusString {
    var quoteItem: String? = null
}
