/*
 * One item line in a freight apportionment. It holds the product, prices, rate, shipped amount and
 * quantity, unit and seedingAmount, mostly as nullable strings, with the same sourceItemId field
 * as ItemPriceModel.
 */
package com.evdario.hmyg.ui.calculate.model

import com.evdario.hmyg.base.BaseRspBeans

class ApportionItemModel : BaseRspBeans() {
    /**
     * edit and mSelect are nullable Booleans, so null is a third state beside true and false.
     */
    var edit: Boolean? = null
    var mSelect: Boolean? = null
    var productName: String? = null
    var price: String? = null
    var purPrice: String? = null
    var salePrice: String? = null
    var rate: String? = null
    var shipAmount: String? = null
    var shipQty: String? = null
    var sourceItemId: Long? = null
    var unit: String? = null
    var unitValue: String? = null
    var seedingAmount: String? = null


}
