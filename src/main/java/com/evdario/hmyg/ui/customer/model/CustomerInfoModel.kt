/*
 * A mutable holder whose fields all start null. Codes travel with their display names: cityCode
 * with cityName, customerStatus with customerStatusName, status with statusName.
 */
package com.evdario.hmyg.ui.customer.model

/**
 * The base information of a customer as edited and saved.
 */
class CustomerInfoModel {
    var name: String? = null
    var abbreviation: String? = null
    var address: String? = null
    var cityCode: String? = null
    var cityName: String? = null
    var customerStatus: String? = null
    var customerStatusName: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var remarks: String? = null
    var status: String? = null
    var statusName: String? = null
}
