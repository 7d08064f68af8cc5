/*
 * Carries order data in an intent model: two ids, a PushOrderInitBean, supply name and phone text,
 * a PurchaseCU and a Project.
 */
package com.evdario.hmyg.model.javabean.deal.order

import com.evdario.hmyg.base.BaseIntentModel
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.Project
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.PurchaseCU
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.PushOrderInitBean

class ConvertIntentModel : BaseIntentModel() {
    /**
     * Both ids default to -1 rather than 0, so an unassigned id differs from a zero id.
     */
    var orderId: Long = -1
    var editId: Long = -1

    var initBean: PushOrderInitBean? = null
    var supplyName: String? = null
    var supplyPhone: String? = null
    var tgRemarks: String? = null
    var purchaseCU: PurchaseCU? = null
    var project: Project? = null
}
