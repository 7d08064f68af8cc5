/*
 * Request parameters for listing notes, built on BaseRequestBeans; every field is nullable and
 * starts null, so a caller sets only the filters it needs.
 */
package com.evdario.hmyg.ui.notes.model

import com.alibaba.fastjson.annotation.JSONField
import com.evdario.hmyg.base.BaseRequestBeans
import com.evdario.hmyg.model.javabean.basic.CommitSpec

class NotesListParams : BaseRequestBeans() {

    var productName: String? = null // 品种
    var plantType: String? = null  // 植物分类
    var productType: String? = null //  苗木类型
    var qualityType: String? = null // 苗木质量
    var supplyLinkPhone: String? = null // 供货商联系电话
    var specList: List<CommitSpec>? = null // 规格
    var specs: List<CommitSpec>? = null // AAA/AA/A/T/M

    var onlyMe : Boolean? = null
    /**
     * Fastjson reads and writes this property under the JSON key isNeedUpdate rather than
     * needUpdate.
     */
    @field:JSONField(name = "isNeedUpdate")
    var needUpdate : Boolean? = null
    var dateFrom: String? = null
    var dateTo: String? = null
}
