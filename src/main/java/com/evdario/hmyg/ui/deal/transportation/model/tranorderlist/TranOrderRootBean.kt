/*
 * list starts null and total starts at 0 until something sets them.
 */
package com.evdario.hmyg.ui.deal.transportation.model.tranorderlist

/**
 * Reply of the waybill search: one page of rows and the total count.
 */
class TranOrderRootBean {
    var list: List<TranOrderListBean>? = null
    var total = 0
}
