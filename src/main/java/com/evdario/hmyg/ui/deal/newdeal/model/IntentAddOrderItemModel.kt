/*
 * Carries settings for adding an order item, passed as an intent model.
 */
package com.evdario.hmyg.ui.deal.newdeal.model

import com.evdario.hmyg.base.BaseIntentModel

class IntentAddOrderItemModel : BaseIntentModel() {
    var orderId: Long? = null
    var type: String? = null
    var ownerType: String? = null

    /**
     * Flags are nullable Booleans, so null stays distinct from false.
     */
    var platformRate: Boolean? = null
    var platformPurchase: Boolean? = null
    var enableChangeName: Boolean? = null
    var changeType: String? = null
    var addSeedlingType:Int? = null
}
