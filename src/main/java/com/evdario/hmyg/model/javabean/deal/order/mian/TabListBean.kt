/*
 * Holds two TabList lists plus audit text and two counts, both counts starting at zero.
 */
package com.evdario.hmyg.model.javabean.deal.order.mian

class TabListBean {
    var tabList: MutableList<TabList>? = null
    var statusList: MutableList<TabList>? = null

    var auditText: String? = null
    var auditingCount: Int = 0
    var unPassCount: Int = 0
    var aliveText: String? = null
}
