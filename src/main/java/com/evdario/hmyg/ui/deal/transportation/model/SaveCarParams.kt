/*
 * Mutable request body whose fields all start null. driverCarList holds the CarDriverListParams
 * bindings and stays null unless a caller sets it.
 */
package com.evdario.hmyg.ui.deal.transportation.model

/**
 * Body of /authc/tmsCar/save.
 */
class SaveCarParams {
    var id: String? = null
    var carNo: String? = null
    var carType: String? = null
    var carTypeName: String? = null
    var licensePlateColor: String? = null
    var licensePlateColorText: String? = null
    var vehicleLicenseImage: String? = null
    var roadTransportPermitImage: String? = null
    var driverCarList: List<CarDriverListParams>? = null
}
