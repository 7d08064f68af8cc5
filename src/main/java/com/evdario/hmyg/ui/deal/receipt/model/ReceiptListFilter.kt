/*
 * Holds nullable string filter criteria for receipt lists; paid and settlement dates each pair a
 * start field with an End field, and amounts pair a min with a max.
 */
package com.evdario.hmyg.ui.deal.receipt.model

import com.evdario.hmyg.model.base.BaseBeans

class ReceiptListFilter: BaseBeans() {
    var customerName: String? = null
    var payerName: String? = null
    var paidDate: String? = null
    var settlementTime: String? = null
    var paidDateEnd: String? = null
    var settlementTimeEnd: String? = null
    var minAmount: String? = null
    var maxAmount: String? = null
    var projectName: String? = null
    var deliveryNumber: String? = null
}
