/*
 * Holds one mutable boolean flag, false unless passed to the constructor.
 */
package com.evdario.hmyg.model.eventbus

class SWDeliverTab {
    var isSw = false

    constructor(sw: Boolean) {
        isSw = sw
    }

    constructor() {}
}
