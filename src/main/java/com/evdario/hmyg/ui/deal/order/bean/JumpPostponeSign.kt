/*
 * Intent model carrying order and delivery ids plus display text: project, customer, products and
 * delivery number.
 */
package com.evdario.hmyg.ui.deal.order.bean

import com.evdario.hmyg.base.BaseIntentModel

class JumpPostponeSign : BaseIntentModel() {
    var orderId: Long? = null
    var deliveryId: Long? = null
    var projectName: String? = null
    var customerName: String? = null
    var products: String? = null
    var deliveryNumber: String? = null
}
