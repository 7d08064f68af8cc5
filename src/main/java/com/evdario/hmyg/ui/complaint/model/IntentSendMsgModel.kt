/*
 * Holds four nullable identifiers; newObj fills id, type and sourceType but leaves sourceId
 * untouched.
 */
package com.evdario.hmyg.ui.complaint.model

import com.evdario.hmyg.base.BaseIntentModel

class IntentSendMsgModel : BaseIntentModel() {
    /**
     * id : 1
     * sourceId : 1
     * sourceType : SUPPLY
     * type : SUPPLY_ADD
     */
    var id: Long? = null
    var sourceId: Long? = null
    var sourceType: String? = null
    var type: String? = null
}
