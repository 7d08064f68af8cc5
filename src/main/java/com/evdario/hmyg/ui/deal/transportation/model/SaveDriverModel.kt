/*
 * Mutable request body whose fields all start null: identity, payee and bank card details, the
 * image values, and driverCarList holding the driver's CarDriverListParams bindings.
 */
package com.evdario.hmyg.ui.deal.transportation.model

/**
 * Body of /authc/driver/save.
 */
class SaveDriverModel {
    var id: String? = null
    var realName: String? = null
    var phone: String? = null
    var payeeName: String? = null
    var identityNumber: String? = null
    var frontImage: String? = null
    var backImage: String? = null
    var drivingLicenseImage: String? = null
    var bankCardImage: String? = null
    var bankCardNumber: String? = null
    var bankName: String? = null
    var driverCarList: List<CarDriverListParams>? = null
}
