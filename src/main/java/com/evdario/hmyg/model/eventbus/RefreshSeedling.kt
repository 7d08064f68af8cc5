/*
 * Holds one mutable boolean flag, false unless passed to the constructor.
 */
package com.evdario.hmyg.model.eventbus

class RefreshSeedling {
    var isRefresh = false
    constructor(refresh: Boolean) {
        isRefresh = refresh
    }

    constructor() {}

}
