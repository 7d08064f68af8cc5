/*
 * Event with a save-success flag, false when constructed without arguments.
 */
package com.evdario.hmyg.model.eventbus

class QuoteOrderSave(var isSaveSuc: Boolean) {
    constructor() : this(false)
}
