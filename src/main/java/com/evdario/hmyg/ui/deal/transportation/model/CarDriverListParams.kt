package com.evdario.hmyg.ui.deal.transportation.model

/**
 * One driver-car binding sent with a driver or car save.
 */
class CarDriverListParams(
    var id: String?,
    var driverId: String?,
    var peopleCarGroupPhotoImage: String?,
    var carId: String?,
    var carNo: String?,
    var phone: String?
)
