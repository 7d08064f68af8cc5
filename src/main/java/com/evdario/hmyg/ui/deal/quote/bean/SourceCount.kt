/*
 * Counts of transactions, resources and seedlings; each starts null, unlike QuoteTaskItemRootBan's
 * zero defaults.
 */
package com.evdario.hmyg.ui.deal.quote.bean

import com.evdario.hmyg.base.BaseRspBeans

class SourceCount: BaseRspBeans() {
    var transactionListCount: Int? = null //: 5,
    var resourceListCount: Int? = null //: 11,
    var seedlingListCount: Int? = null //: 132
} //交易数量，货源数量，种苗数量
