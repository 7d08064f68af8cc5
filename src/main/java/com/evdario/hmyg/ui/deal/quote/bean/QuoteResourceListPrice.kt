/*
 * Request body for one quoted resource's list price: purchase and sales price, rate, remarks and a
 * price-sync flag.
 */
package com.evdario.hmyg.ui.deal.quote.bean

import com.evdario.hmyg.base.BaseRequestBeans

class QuoteResourceListPrice : BaseRequestBeans() {
    //采购刊例价格
    var purPrice: String? = null

    //销售刊例价格
    var salesPrice: String? = null

    //费率 比率
    var rate: String? = null

    //客户备注
    var remarks: String? = null

    //是否同步价格
    var synchronPrice: Boolean? = null
}
