/*
 * Holds three display flags, all false unless the one-argument constructor sets isShowGoQuote.
 */
package com.evdario.hmyg.ui.deal.quote.bean

class QuoteItemAdapterParam {

    constructor(showGoQuote: Boolean) {
        isShowGoQuote = showGoQuote
    }

    constructor()

    var isShowEdit = false
    var isShowSelect = false
    var isShowGoQuote = false

}
