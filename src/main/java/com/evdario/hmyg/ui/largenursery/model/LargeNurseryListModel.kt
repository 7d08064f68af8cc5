/*
 * Nullable holder for one nursery entry. Every property starts null, so readers must handle
 * missing values, and each url property holds a single string.
 */
package com.evdario.hmyg.ui.largenursery.model

/**
 * A large nursery: its names, what it mainly sells, the hire contract and the pictures/video that
 * advertise it.
 */
class LargeNurseryListModel {
    var nurseryName: String? = null
    var companyName: String? = null
    var productType: String? = null
    var hireDate: String? = null
    var hireContractUrl: String? = null
    var liveVideoUrl: String? = null
    var advertisingUrl: String? = null
}
