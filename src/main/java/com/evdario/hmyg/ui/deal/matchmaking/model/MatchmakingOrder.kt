/*
 * Carries one matchmaking order: both contact parties, vehicle and driver, route and weight, a
 * series of milestone dates, money amounts, and attached credentials and receipt images.
 */
package com.evdario.hmyg.ui.deal.matchmaking.model

import com.evdario.hmyg.model.CommonImage

class MatchmakingOrder {
    /**
     * Id fields default to 0 instead of null, so an unset id reads as 0.
     */
    var id: Long = 0
    var supplyLinkName: String? = null
    var supplyLinkPhone: String? = null
    var consigneeLinkName: String? = null
    var consigneeLinkPhone: String? = null
    var ctrlUnit: Long = 0
    var number: String? = null
    var carId: Long = 0
    var carNo: String? = null
    /**
     * Milestone dates are plain strings; nothing here parses or orders them.
     */
    var shipDate: String? = null // 发货日期
    var arrivalDate: String? = null // 送达日期
    var submittedDate: String? = null // 资料提交日
    var invoicedDate: String? = null
    var billCheckedDate: String? = null // 对账日
    var freightCheckedDate: String? = null // 运费开票日
    var paidDate: String? = null

    var driverId: Long = 0
    var driverPhone: String? = null
    var driverName: String? = null
    /**
     * Money values are text, so no arithmetic happens here.
     */
    var amount: String? = null // 金额
    var freight: String? = null // 运费
    var serviceFee: String? = null // 服务费
    var sourceType: String? = null
    var sourceId: Long = 0
    var startCityName: String? = null
    var endCityName: String? = null
    var transportState: String? = null
    var weight: String? = null

    var credentials: Credentials? = null
    var receipts: List<CommonImage>? = null
    var goodsName: String? = null
    var transportStateText: String? = null
}
