/*
 * Carries sign-in or sign-out details: string coordinates and city, source types, first-punch and
 * holiday flags, user and parent ids, and images.
 */
package com.evdario.hmyg.ui.punch.model

import com.evdario.hmyg.model.CommonImage
import com.evdario.hmyg.model.javabean.basic.BaseParams

class PunchSignModel : BaseParams() {
    var clockSourceType: Int? = null

    /**
     * Coordinates stay strings, so any caller doing math must parse them and handle null.
     */
    var longitude: String? = null
    var latitude: String? = null
    var cityName: String? = null

    var sourceType: Int? = null

    /**
     * 判断是不是第一次打卡或者签退
     */
    var clockIn: Boolean? = null

    /**
     * 最后一次打卡时间
     */
    var clockInDate: String? = null

    var userId: Long? = null

    /**
     * 是不是节假日
     */
    var holidays: Boolean? = null

    var logisticsCheckIn: String? = null
    var logisticsClockOut: String? = null
    var expandCheckIn: String? = null
    var expandClockOut: String? = null
    var mileage: String? = null
    var parentId: Long? = null
    var images: List<CommonImage>? = null


}
