/*
 * Represents one person in charge of quoting an item. As a BaseFloatModel, its display text is
 * quotePrincipalName, which may be null.
 */
package com.evdario.hmyg.ui.deal.quote.bean

import com.evdario.hmyg.model.common.BaseFloatModel

class QuotePrincipalPersonList : BaseFloatModel() {
    override fun getText(): String? = quotePrincipalName

    var id: Long = 0
    var delFlag: Boolean = false
    var isPrivate: Boolean = false
    var quotationItemId: Long = 0
    var quotePersonCharge: Long = 0
    var quotePrincipalName: String? = null


}
