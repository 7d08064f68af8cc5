/*
 * Event holding a mutable share flag, false when built without arguments.
 */
package com.evdario.hmyg.model.eventbus

class MomentShare(var isMomentShare: Boolean) {
    constructor() : this(false)
}
