/*
 * Holds the source id, type code and type name, matching three fields of ComplaintSubmitModel.
 */
package com.evdario.hmyg.ui.complaint.model

import com.evdario.hmyg.base.BaseIntentModel

class IntentComplaintModel : BaseIntentModel(){
    /**
     * sourceId : 160
     * sourceType : QG
     * sourceTypeName : 采购
     */
    var sourceId: Long? = null
    var sourceType: String? = null
    var sourceTypeName: String? = null
}
