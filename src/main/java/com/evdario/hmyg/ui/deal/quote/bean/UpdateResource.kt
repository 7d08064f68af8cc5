/*
 * Request body for updating quoted resources: a list of per-resource prices plus one commission
 * rate.
 */
package com.evdario.hmyg.ui.deal.quote.bean

import com.evdario.hmyg.base.BaseRequestBeans

class UpdateResource : BaseRequestBeans() {

    //报价明细
    var quoteResourceListPrice: List<QuoteResourceListPrice>? = null

    //抽佣比率
    var saleRate: String? = null

}
