/*
 * Extends BaseIntentModel with a nullable QuotationItem list and code/text pairs for source,
 * payment type and bill date.
 */
package com.evdario.hmyg.model.intent

import com.evdario.hmyg.base.BaseIntentModel
import com.evdario.hmyg.ui.deal.quote.bean.QuotationItem

/**
 * Intent 参数
 * 商家发货 -- 报价/询价的 货物清单 -- 提交数据
 */
class SupplyDeliverModel : BaseIntentModel() {
    var list: List<QuotationItem>? = null
    var seedlingTimeStr: String? = null
    var sourceCode: String? = null
    /**
     * Unlike the nullable billDate, this is a non-null Long that defaults to zero.
     */
    var sourceId: Long = 0
    var payTypeCode: String? = null
    var payTypeName: String? = null
    var billDate: Int? = null
    var billDateText: String? = null
    var customerLinkName: String? = null
    var customerPhone: String? = null
}
