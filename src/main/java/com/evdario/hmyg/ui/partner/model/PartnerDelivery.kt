/*
 * Response bean for one delivery record, extending BaseRspBeans, with its line items nested in
 * items. Most values, including amounts, coordinates and dates, are nullable strings, so callers
 * must parse and null-check them before doing arithmetic or comparisons. Only projectId and
 * transferDeliveryId are non-null Ints, starting at 0.
 */
package com.evdario.hmyg.ui.partner.model

import com.evdario.hmyg.base.BaseRspBeans

class PartnerDelivery : BaseRspBeans() {
    var remarks: String? = null
    var orderId: Long? = null
    /**
     * Non-null with a default of 0, so an unassigned value cannot be told apart from a real 0.
     */
    var projectId: Int = 0
    var transferDeliveryId: Int = 0
    var carNo: String? = null
    var licensePlateColor: String? = null
    var licensePlateColorText: String? = null
    var driver: String? = null
    var driverPhone: String? = null
    var joined: Boolean? = null
    var latestAddress: String? = null
    var latestLocationTime: String? = null
    /**
     * Coordinates are held as strings and must be parsed before any numeric use.
     */
    var latestLongitude: String? = null
    var latestLatitude: String? = null
    var projectLongitude: String? = null
    var projectLatitude: String? = null
    var remainDistance: String? = null
    var supplyName: String? = null
    var supplyLinkName: String? = null
    var supplyLinkPhone: String? = null
    var startCityCode: String? = null
    var startCityName: String? = null
    var startAddress: String? = null
    var purchaseName: String? = null
    var purchaseLinkName: String? = null
    var purchaseLinkPhone: String? = null
    var purLinkName: String? = null
    var purLinkPhone: String? = null
    var endCityCode: String? = null
    var endCityName: String? = null
    var endAddress: String? = null
    var freight: String? = null
    var saleFreight: String? = null
    var seedingAmount: String? = null
    var saleSeedingAmount: String? = null
    var totalAmount: String? = null
    var saleTotalAmount: String? = null
    var grossProfit: String? = null
    var grossProfitRate: String? = null
    var projectName: String? = null
    var status: String? = null
    var statusName: String? = null
    var number: String? = null
    var purNumber: String? = null
    var shipDate: String? = null
    var planArrivalDate: String? = null
    var arrivalDate: String? = null
    /**
     * May be null, so iterate with a null-safe call; each element is a PartnerDeliveryItem.
     */
    var items: List<PartnerDeliveryItem>? = null

}
