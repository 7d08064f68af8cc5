/*
 * Mutable holder of options passed between screens: a rate, a selected position and spec list,
 * product, plant and quality type codes with their names, city, and a request id. Each field
 * starts as null, zero or false until a caller sets it.
 */
package com.evdario.hmyg

import com.evdario.hmyg.base.BaseIntentModel
import com.evdario.hmyg.model.javabean.TextValueModel

class IntentModel : BaseIntentModel() {
    var saleRate: String? = null

    /**
     * Defaults to 0, so an unset position looks the same as the first item.
     */
    var position = 0
    var specList: List<TextValueModel>? = null
    var createRes = false //获取选择的结果
    var targetCityName: String? = null
    var productType: String? = null
    var productTypeName: String? = null
    var plantType: String? = null
    var plantTypeName: String? = null
    var qualityType: String? = null //品质类型
    var qualityTypeName: String? = null //品质类型名称
    var sortSpec: String? = null
    var productName: String? = null
    var itemString: String? = null
    /**
     * itemId and id default to 0 rather than null.
     */
    var itemId: Long = 0
    var specOrderRule: String? = null
    var sourceType: String? = null //类型
    var productTypes: String? = null
    var requiredPrice = false //是否添加里面价格

    var cityCode: String? = null
    var cityName: String? = null

    //请求详情的id
    var id: Long = 0

    //增加报价详单
    var quoteDetailAdd = false
}
