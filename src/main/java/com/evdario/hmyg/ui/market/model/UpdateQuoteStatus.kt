/*
 * Pairs a quotation id with a status string and extends no base class.
 */
package com.evdario.hmyg.ui.market.model

class UpdateQuoteStatus {
    /**
     * quotationId : 4766
     *
     */

    var quotationId: Long? = null
    var status: String? = null

}
