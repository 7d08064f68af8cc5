/*
 * Summarizes statistics for one named entry: receivable, received, payable, paid and gross-profit
 * totals as strings, plus a nullable StatInfoModel list for each of those four money categories.
 */
package com.evdario.hmyg.ui.deal.stat.model

import com.evdario.hmyg.base.BaseRspBeans

class StatDetail : BaseRspBeans() {
    var name: String? = null

    var receivableAmount: String? = null
    var receivedAmount: String? = null
    var payableAmount: String? = null
    var paidAmount: String? = null
    var grossProfit: String? = null
    var grossProfitRate: String? = null

    var receivableItem: List<StatInfoModel>? = null
    var payableItem: List<StatInfoModel>? = null
    var receivedItem: List<StatInfoModel>? = null
    var paidItem: List<StatInfoModel>? = null
}
