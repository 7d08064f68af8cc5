/*
 * Describes one receipt as nullable fields: payer and bank details, original and current amounts
 * kept as strings, the claiming user and claim time, an integer review state, and links to a
 * customer and a delivery by id and number.
 */
package com.evdario.hmyg.ui.deal.receipt.model

import com.evdario.hmyg.base.BaseRspBeans

class ReceiptModel: BaseRspBeans() {
    var payerName: String? = null
    var originAmount: String? = null
    var payerNumber: String? = null
    var payerBankName: String? = null
    var amount: String? = null
    var paidDate: String? = null
    var customerName: String? = null
    var claimUserName: String? = null
    var claimTime: String? = null
    var settlementTime: String? = null
    var remarks: String? = null

    var claimUser: Long? = null //	认领人id

    var state: Int? = null //	审核状态
    var customerId: Long? = null //	客户id
    var projectName: String? = null //	项目名称
    var deliveryNumber: String? = null //	送货单号
    var deliveryId: Long? = null // id
}
