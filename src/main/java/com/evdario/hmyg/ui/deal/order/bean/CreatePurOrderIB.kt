package com.evdario.hmyg.ui.deal.order.bean

import com.evdario.hmyg.base.BaseIntentModel

/**
 * Intent model (as JSON) of the purchase order form: the order to edit, none for a new order.
 */
class CreatePurOrderIB : BaseIntentModel() {
    var orderId: Long? = null
}
