/*
 * Represents one statistics row: amounts and gross profit kept as strings, opening and current
 * balances, an integer sno, and customer, supplier, project and source details. Nested StatItem
 * lists break the row down into receivable, received and payable entries; unlike StatDetail, there
 * is no paid list here.
 */
package com.evdario.hmyg.ui.deal.stat.model

import com.evdario.hmyg.base.BaseRspBeans

class StatInfoModel : BaseRspBeans() {
    var name: String? = null
    var logoUrl: String? = null
    var receivableAmount: String? = null
    var receivedAmount: String? = null
    var payableAmount: String? = null
    var paidAmount: String? = null
    var grossProfit: String? = null
    var grossProfitRate: String? = null
    var initBalance: String? = null
    var balance: String? = null
    var sno: Int? = null

    var customerId: Long? = null
    var customerName: String? = null
    var supplyLinkName: String? = null
    var supplyLinkPhone: String? = null

    var projectName: String? = null
    var executeManagerName: String? = null
    var dispatcher: String? = null
    var sourceType: String? = null
    var sourceId: Long? = null
    var date: String? = null
    var supplyName: String? = null

    var receivableItem: List<StatItem>? = null//应收
    var receivedItem: List<StatItem>? = null//已收
    var payableItem: List<StatItem>? = null//应付
}
