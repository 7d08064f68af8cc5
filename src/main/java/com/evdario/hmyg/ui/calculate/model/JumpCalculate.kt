/*
 * Intent model carrying item lines, item prices, the sale rate, start and end points and a record
 * id, all nullable.
 */
package com.evdario.hmyg.ui.calculate.model

import com.evdario.hmyg.base.BaseIntentModel

class JumpCalculate : BaseIntentModel() {
    /**
     * 选择的sku列表
     */
    var items: List<ApportionItemModel>? = null

    /**
     * 选择的可带出列表
     */
    var itemPrice: List<ItemPriceModel>? = null

    /**
     * 销售税
     */
    var saleRate: String? = null

    /**
     * Each end of the route comes as an address, a city code and a city name.
     */
    var endAddress: String? = null
    var endCityCode: String? = null
    var endCityName: String? = null
    var startAddress: String? = null
    var startCityCode: String? = null
    var startCityName: String? = null

    /**
     * 单据id
     */
    var id: Long? = null
}
