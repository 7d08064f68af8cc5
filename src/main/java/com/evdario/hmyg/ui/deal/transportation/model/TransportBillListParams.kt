/*
 * Filter fields start null and paging starts at page 1 with 10 rows. The state sent is derived
 * from stateName rather than stored.
 */
package com.evdario.hmyg.ui.deal.transportation.model

/**
 * Query of the waybill list (also posted as the filter event). The state code is the position of
 * the state name among STATES; "全部" or none sends no state.
 */
class TransportBillListParams {
    var number: String? = null
    var deliveryNumber: String? = null
    var driverName: String? = null
    var driverPhone: String? = null
    var carNo: String? = null
    var transportNumber: String? = null
    var stateName: String? = null
    var pageNum = 1
    var pageSize = 10

    val state: String
        get() {
            // indexOf gives -1 for null or unknown names and 0 for 全部, and both map to "". 运单审核中
            // sits at position 2 and sends "2", so reordering STATES changes every code.
            val index = STATES.indexOf(stateName)
            return if (index > 0) index.toString() else ""
        }

    companion object {
        val STATES = listOf("全部", "提交中", "运单审核中", "提交失败", "运单已审核", "运单审核失败", "运费审核中",
            "运费已审核", "运费审核失败", "打款中", "已打款", "打款失败", "已开票")
    }
}
