/*
 * Describes one project quotation, with its due time and image list, on top of BaseParams; an
 * absent list is null rather than empty.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.model.CommonImage
import com.evdario.hmyg.model.javabean.basic.BaseParams

class UrgentQuotationModel :BaseParams(){
    /**
     * images : []
     * projectId : 56729
     * projectName : 测试
     * quoteDueTime : 2021-10-14 14:58
     */
    var images: List<CommonImage>? = null
    var projectId: Long? = null
    var projectName: String? = null
    var quoteDueTime: String? = null
}
