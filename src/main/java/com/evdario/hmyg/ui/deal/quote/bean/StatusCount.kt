package com.evdario.hmyg.ui.deal.quote.bean

import com.evdario.hmyg.model.javabean.deal.order.mian.TabList

/**
 * Each entry pairs a status code and display name with its count, one entry per status tab.
 */
class StatusCount {

    var statusCount: List<TabList>? = null
    //status，状态描述, statusName，状态名称，num，计数

}   //0: {status: "published", statusName: "报价中", num: 35}
