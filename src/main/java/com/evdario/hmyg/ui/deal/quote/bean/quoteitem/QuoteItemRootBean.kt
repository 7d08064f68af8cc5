/*
 * Root wrapper pairing a nullable QuotationItem list with a separately stored count.
 */
package com.evdario.hmyg.ui.deal.quote.bean.quoteitem

import com.evdario.hmyg.ui.deal.quote.bean.QuotationItem

class QuoteItemRootBean {
    var list: List<QuotationItem>? = null
    var quoteItemCount: Int = 0
}
