/*
 * Models a whole quotation: customer and project details, pricing, payment and quality settings,
 * quality images, and the QuotationItem lines in itemList. It has no logic of its own. Every field
 * is a mutable property that defaults to null, except the two flags, which default to false.
 */
package com.evdario.hmyg.ui.deal.quote.bean

import com.alibaba.fastjson.annotation.JSONField
import com.evdario.hmyg.model.CommonImage

/**
 * 报价单
 */
class QuotationSave {
    var address: String? = null
    var bidding: Boolean? = null
    var billDate: Int? = null
    var billDateText: String? = null
    var businessPersonCharge: String? = null
    var cityCode: String? = null
    var cityName: String? = null
    var customerId: Long? = null
    var customerLinkName: String? = null
    var customerName: String? = null
    var customerPhone: String? = null
    var floatingCode: String? = null
    var floatingName: String? = null
    var guidePrice: Boolean? = null
    var id: Long? = null
    var intendedAddress: String? = null

    var isDelFlag = false

    /**
     * Fixes the fastjson key as isFloat, so it is not derived from the isFloat getter name.
     */
    @JSONField(name = "isFloat")
    var isFloat = false
    var itemList: List<QuotationItem>? = null
    var payTypeCode: String? = null
    var payTypeName: String? = null
    var plantType: String? = null
    var plantTypeName: String? = null
    var priceTypeCode: String? = null
    var priceTypeName: String? = null
    var projectId: Long? = null
    var projectName: String? = null
    var qualityImageDTOList: List<CommonImage>? = null
    var qualityType: String? = null
    var qualityTypeName: String? = null
    var quoteDueTime: String? = null
    var quotePersonCharge: String? = null
    var remarks: String? = null
    var saleRate: String? = null
    var seedlingDate: String? = null
    var seedlingDateTime: String? = null
    var status: String? = null
    var statusName: String? = null
}
