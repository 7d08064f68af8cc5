/*
 * Holds one mutable boolean flag, false unless passed to the constructor.
 */
package com.evdario.hmyg.model.eventbus

class ShowChangeSureBtn {
    var isShow = false

    constructor(show: Boolean) {
        isShow = show
    }

    constructor() {}
}
