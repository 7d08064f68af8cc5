/*
 * Groups one quotation item with its quotation detail and three list counts, each counter
 * defaulting to zero.
 */
package com.evdario.hmyg.ui.deal.quote.bean

import com.evdario.hmyg.ui.deal.quote.bean.quotedetail.QuotationDetail

class QuoteTaskItemRootBan {


    var quotationItemDTO: QuotationItem? = null
    var quotationDTO: QuotationDetail? = null
    var resourceListCount:Int = 0
    var transactionListCount:Int = 0
    var seedlingListCount:Int = 0

}
