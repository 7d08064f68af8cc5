/*
 * Mutable data holder with every property nullable and starting at null, so a partly filled object
 * is normal. Readers must check each field before use.
 */
package com.evdario.hmyg.ui.miaochangzhang.model

import com.evdario.hmyg.model.CommonImage

/**
 * A nursery director (苗场长) as listed, shown and uploaded.
 */
class MCZInfoModel {
    var id: Long? = null
    var name: String? = null
    var phone: String? = null
    var companyName: String? = null
    var companyCode: String? = null
    var abbreviation: String? = null
    var mainType: String? = null
    var singleBreed: String? = null
    var remarks: String? = null
    var status: String? = null
    var statusName: String? = null
    var cityCode: String? = null
    var cityName: String? = null
    /**
     * Latitude and longitude are kept as strings, so any arithmetic needs parsing first.
     */
    var latitude: String? = null
    var longitude: String? = null
    var cardFrontUrl: String? = null
    var cardFrontUrlTemp: String? = null
    var cardBackUrl: String? = null
    var cardBackUrlTemp: String? = null
    var cardExpireDate: String? = null
    var businessLicenseUrl: String? = null
    var businessLicenseUrlTemp: String? = null
    var businessLicenseExpireDate: String? = null
    /**
     * A nullable Boolean, so a missing value is distinct from false.
     */
    var auditorUser: Boolean? = null
    var tag: String? = null
    /**
     * Null and an empty list are both possible and mean different states.
     */
    var qualifications: List<CommonImage>? = null
}
