/*
 * Holds one detail entry of a StatInfoModel list: project, payee, amounts, date, source, product
 * names, car number and name, all nullable.
 */
package com.evdario.hmyg.ui.deal.stat.model

import com.evdario.hmyg.base.BaseRspBeans

class StatItem : BaseRspBeans() {
    var projectName: String? = null
    var payeeName: String? = null
    var payeeNumber: String? = null
    var receivedAmount: String? = null
    var date: String? = null
    var grossProfitRate: String? = null

    var receivableAmount: String? = null
    var sourceId: Long? = null
    var productNames: String? = null
    var carNo: String? = null
    var name: String? = null
    var payableAmount: String? = null
    var sourceType: String? = null
}
