/*
 * Holds one attendance punch entry: standard and actual punch times, source types, a holiday flag
 * and an optional nested sign record.
 */
package com.evdario.hmyg.ui.punch.model

import com.evdario.hmyg.model.javabean.basic.BaseParams

class PunchItemModel : BaseParams() {
    /**
     * 标准时间
     */
    var standardTime: String? = null
    /**
     * 打卡时间
     */
    var punchTime: String? = null
    /**
     * 打卡类型
     */
    var sourceType: Int? = null

    var clockSourceType: Int? = null

    var holidays: Boolean? = null

    var signModel: PunchSignModel? = null

}
