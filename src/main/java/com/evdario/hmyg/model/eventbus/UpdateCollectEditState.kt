/*
 * Holds one mutable boolean flag, false unless passed to the constructor.
 */
package com.evdario.hmyg.model.eventbus

class UpdateCollectEditState {
    var isEditState = false

    constructor(editState: Boolean) {
        isEditState = editState
    }

    constructor() {}

}
