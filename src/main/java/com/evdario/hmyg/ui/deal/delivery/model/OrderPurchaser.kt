/*
 * Contact name and phone for a purchaser, under two parallel prefixes, purLink and purchaseLink;
 * any of them may be null.
 */
package com.evdario.hmyg.ui.deal.delivery.model

import com.evdario.hmyg.base.BaseRspBeans

class OrderPurchaser : BaseRspBeans() {
    var purLinkPhone: String? = null
    var purLinkName: String? = null
    var purchaseLinkName: String? = null
    var purchaseLinkPhone: String? = null

}
