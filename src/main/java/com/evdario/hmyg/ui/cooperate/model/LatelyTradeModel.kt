/*
 * Carries one recent trade: product names, trade date, total amount, buyer name and destination
 * city, each an optional string.
 */
package com.evdario.hmyg.ui.cooperate.model

import com.evdario.hmyg.base.BaseRspBeans

class LatelyTradeModel : BaseRspBeans() {

    var productNames: String? = null
    var tradeDate: String? = null
    var totalAmount: String? = null
    var purchaseName: String? = null
    var endCityName: String? = null
}
