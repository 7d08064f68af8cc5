package com.evdario.hmyg.ui.deal.order.bean

/**
 * Body of the postponed-receipt application (/authc/delivery/deferredReceiptApply).
 */
class PostponeSignModel {
    var customerName: String? = null
    var projectName: String? = null
    var number: String? = null
    var days: String? = null
    var reasonDelay: String? = null
    var itemProductNames: String? = null
}
