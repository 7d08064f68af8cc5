/*
 * list stays null and total stays 0 until the fields are filled in.
 */
package com.evdario.hmyg.ui.deal.quote.bean.quotelist

/**
 * One page of quotation sheets.
 */
class Page {
    var list: List<QuoteOrderListItem>? = null
    var total = 0
}
