/*
 * Describes one ranking entry with a month, names of people, customer and project, and money
 * figures, extending BaseRspBeans.
 */
package com.evdario.hmyg.ui.charts.model

import com.evdario.hmyg.base.BaseRspBeans

class Champions : BaseRspBeans() {

    var logoUrl: String? = null

    var month: String? = null
    var monthStr: String? = null
    /**
     * Every amount and rate is kept as a nullable String, so sums or formatting need parsing
     * first.
     */
    var purchaseTotalAmount: String? = null
    var saleTotalAmount: String? = null
    var cashSaleTotalAmount: String? = null
    var purchaseTaxIncludedTotalAmount: String? = null
    var totalFundPossessionCost: String? = null
    var totalBillMonthsBonus: String? = null
    var otherAmount: String? = null
    var grossProfit: String? = null
    var grossProfitRate: String? = null

    var businessManagerName: String? = null
    var executeManagerName: String? = null
    var customerName: String? = null
    var projectName: String? = null

    var comprehensiveStrength: String? = null

    /**
     * This is a nullable Boolean, so callers must handle three states: null, true and false.
     */
    var emptyData: Boolean? = null
    var sno: Int? = null
}
