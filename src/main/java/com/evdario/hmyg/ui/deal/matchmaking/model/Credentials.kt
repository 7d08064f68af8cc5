/*
 * Holds driver and vehicle credential data as plain nullable strings: identity, account, licence
 * and vehicle images, plate details and car type.
 */
package com.evdario.hmyg.ui.deal.matchmaking.model

class Credentials {

    var driverName: String? = null
    var driverPhone: String? = null
    var idCardNo: String? = null
    var idCardFrontImage: String? = null
    var idCardBackImage: String? = null
    var accountNo: String? = null
    var drivingLicenceImage: String? = null
    var bankCardImage: String? = null
    var carNo: String? = null
    var vehicleLicenseImage: String? = null
    var roadTransportationPermitCardImage: String? = null
    var driverCarImage: String? = null

    /**
     * licensePlateColor : 3
     * licensePlateColorText : 蓝
     * bankName : 311
     * carType : 7ffd9e6d88d145be918d1b50d32798ed
     * carTypeName : 货拉拉
     */
    var licensePlateColor: String? = null
    var licensePlateColorText: String? = null
    /**
     * The sample holds a numeric code as a string rather than a readable name.
     */
    var bankName: String? = null
    /**
     * The sample is an opaque identifier string; carTypeName holds the readable label.
     */
    var carType: String? = null
    var carTypeName: String? = null
}
