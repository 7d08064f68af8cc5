/*
 * Holds purPrice, salePrice and qty as nullable strings for the item given by sourceItemId.
 */
package com.evdario.hmyg.ui.calculate.model

import com.evdario.hmyg.base.BaseRspBeans

class ItemPriceModel : BaseRspBeans() {
    var purPrice: String? = null
    var salePrice: String? = null
    var qty: String? = null
    var sourceItemId: Long? = null
}
