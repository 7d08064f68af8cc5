/*
 * Holds seedling list search criteria that fastjson turns into a request. Fields marked serialize
 * = false are UI-only switches kept out of the JSON. getOrderStr maps a displayed sort label to
 * the order value.
 */
package com.evdario.hmyg.model.requestModel

import com.alibaba.fastjson.annotation.JSONField
import com.evdario.hmyg.model.javabean.basic.BaseParams
import com.evdario.hmyg.model.javabean.basic.CommitSpec

/**
 * 苗源列表搜索实体
 */
class SeedlingListParams : BaseParams() {

    var latitude: String? = null
    var longitude: String? = null
    var productName: String? = null
    var status: String? = null
    /**
     * Sent under the JSON key isNeedUpdate rather than needUpdate.
     */
    @JSONField(name = "isNeedUpdate")
    var needUpdate: Boolean = false
    @JSONField(serialize = false)
    var hideNeedUpdate: Boolean = false
    var plantType: String? = null
    var qualityType: String? = null

    /**
     * 查询的规格列表
     */
    var specList: List<CommitSpec>? = null
    var specs: List<CommitSpec>? = null
    var order: String? = null
    var clear: Int? = null
    @JSONField(serialize = false)
    var supplyCanEdit: Boolean = true

    @JSONField(serialize = false)
    var productInputEnable: Boolean = true

    @JSONField(serialize = false)
    var showQuality: Boolean = false

    var supplyPhone: String? = null
    var supplyLinkPhone: String? = null
    var supplyLinkName: String? = null
    var supplyName: String? = null
    var storeId: Long? = null
    var nurseryId: Long? = null

    var hideSpec: Boolean? = null
    @JSONField(serialize = false)
    var oldSpec: Boolean = false

    @JSONField(serialize = false)
    var showSupplyInfo: Boolean = false

    /**
     * Maps a sort label to its order code; for example, the latest-published label gives LATEST.
     * Any unknown label returns null.
     */
    fun getOrderStr(text: String): String? {
        return when (text) {
            "综合" -> "INTELLIGENT"
            "最新发布" -> "LATEST"
            "最近距离" -> "NEAREST"
            else -> null
        }
    }
}
