/*
 * Mutable holder whose fields all start null. One instance carries the binding ids, plate, phone
 * and bank card number along with the photo entries, and only the group photo keeps both its plain
 * value and a Temp variant.
 */
package com.evdario.hmyg.ui.deal.transportation.model

/**
 * A car bound to a driver (or a driver bound to a car): ids, plate, phone and the photos of the
 * driver's and the car's papers (the stored names and their viewable "Temp" addresses).
 */
class CarDriverListModel {
    var id: String? = null
    var carId: String? = null
    var driverId: String? = null
    var carNo: String? = null
    var phone: String? = null
    var bankCardNumber: String? = null
    var peopleCarGroupPhotoImage: String? = null
    var peopleCarGroupPhotoImageTemp: String? = null
    var roadTransportPermitImageTemp: String? = null
    var vehicleLicenseImageTemp: String? = null
    var drivingLicenseImageTemp: String? = null
    var frontImageTemp: String? = null
    var backImageTemp: String? = null
    var bankCardImageTemp: String? = null
}
