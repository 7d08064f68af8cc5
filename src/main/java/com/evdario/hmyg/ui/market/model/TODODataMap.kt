/*
 * Combines two groups of to-do fields in one response bean, one about visits and projects and one
 * about freight and products; any field an entry lacks stays null.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.base.BaseRspBeans

class TODODataMap:BaseRspBeans() {

    /**
     * nextVisit :
     * customerName :
     * projectName :
     * quoteDueTime : 2021-10-19 11:33
     */

    var nextVisit: String? = null
    var customerName: String? = null

    var projectName: String? = null
    var sourceTypeName: String? = null
    var supplyNamePhone: String? = null





    /**
     * freight : 0
     * productName : 乔木6厘米-10厘米
     * carNo :
     * supplyLinkName :
     */

    var freight: String? = null
    var carNo: String? = null
    var supplyLinkName: String? = null
    var productName: String? = null

    var quoteDueTime: String? = null

}
