/*
 * Wraps two purchaser contact records of one type, whose field pairs match these two names.
 */
package com.evdario.hmyg.ui.deal.delivery.model

class OrderPurchase {
    var purLink: OrderPurchaser? = null
    var purchaseLink: OrderPurchaser? = null
}
