/*
 * Bundles vehicle, time and route details as nullable fields on a BaseIntentModel, plus two flags
 * that default to false.
 */
package com.evdario.hmyg.model.intent

import com.evdario.hmyg.base.BaseIntentModel

/**
 * Intent 参数
 * 车辆调度
 */
class IntentTrackModel : BaseIntentModel() {
    var carNum: String? = null
    var startTime: String? = null
    var endTime: String? = null

    /**
     * 右边标签是否可以输入
     */
    var canInput = false

    /**
     * 是否可点击
     */
    var canClick = false
    var startAddress: String? = null
    var endAddress: String? = null

    /**
     * 车牌颜色 ID
     */
    var licensePlateColor: String? = null

    /**
     * 车牌颜色 Text
     */
    var licensePlateColorText: String? = null
    /**
     * A nullable boxed Long, so an absent id stays distinct from zero.
     */
    var id: Long? = null

    /**
     * 传递进来时判断是 添加/发货记录 / 详情
     */
    var intentTYpe: String? = null
}
