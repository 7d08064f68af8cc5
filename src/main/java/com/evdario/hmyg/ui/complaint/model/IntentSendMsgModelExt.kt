/*
 * Fills three fields in place and returns the same receiver.
 */
package com.evdario.hmyg.ui.complaint.model

fun IntentSendMsgModel.newObj(id: Long, type: String, sourceType: String) = this.apply {
    this.id = id
    this.type = type
    this.sourceType = sourceType
}
