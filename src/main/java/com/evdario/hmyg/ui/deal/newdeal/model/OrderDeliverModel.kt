/*
 * Holds a status name and a list type.
 */
package com.evdario.hmyg.ui.deal.newdeal.model

import com.evdario.hmyg.base.BaseIntentModel

class OrderDeliverModel : BaseIntentModel() {
    var statusName: String? = null
    var type: String? = null //delivery:配送单； order:订单
    /**
     * Recomputed on each read: "order" and "delivery" each pick their own hint text, while any
     * other type or null gives a generic prompt.
     */
    val hintText: String get() = when (type){
        "order"->"项目名称/订单号/供应商/采购商/手机"
        "delivery"->"项目名称/车牌号/供应商/采购商/司机/手机"
       else-> "请输入"
    }
}
