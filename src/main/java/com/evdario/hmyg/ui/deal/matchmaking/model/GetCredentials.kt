/*
 * Carries a subset of Credentials' fields, without plate colour, bank name or car type, plus a
 * Temp twin for each image and a message string.
 */
package com.evdario.hmyg.ui.deal.matchmaking.model

class GetCredentials {

    var driverName: String? = null
    var driverPhone: String? = null
    var idCardNo: String? = null
    var idCardFrontImage: String? = null
    var idCardBackImage: String? = null
    var accountNo: String? = null
    var drivingLicenceImage: String? = null
    /**
     * Each of the seven image fields has a Temp twin, so keep both of a pair in step when adding
     * or renaming an image.
     */
    var idCardFrontImageTemp: String? = null
    var idCardBackImageTemp: String? = null
    var bankCardImage: String? = null
    var bankCardImageTemp: String? = null
    var drivingLicenceImageTemp: String? = null
    var carNo: String? = null
    var vehicleLicenseImage: String? = null
    var roadTransportationPermitCardImage: String? = null
    var roadTransportationPermitCardImageTemp: String? = null
    var driverCarImageTemp: String? = null
    var driverCarImage: String? = null
    var vehicleLicenseImageTemp: String? = null
    /**
     * The only text field here that is not tied to a credential.
     */
    var message: String? = null
}
