package com.evdario.hmyg.model.eventbus

/**
 * Event payload; isSuccess defaults to false, so a bare instance reports no success.
 */
class WxBindSuccess {

    var isSuccess = false
    constructor(success: Boolean) {
        isSuccess = success;
    }

    constructor() {}
}
