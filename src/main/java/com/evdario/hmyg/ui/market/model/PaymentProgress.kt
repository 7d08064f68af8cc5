package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.base.BaseRspBeans

/**
 * 收款进度
 */

class PaymentProgress : BaseRspBeans() {
    /**
     * 客户ID
     */
    var customerId: Long? = null

    /**
     * 客户名称
     */
    var customerName: String? = null

    /**
     * 结算月份
     */
    var settlementMonth: String? = null

    /**
     * 应收金额
     */
    var receivableAmount: String? = null

    /**
     * 已收款金额
     */
    var receivedAmount: String? = null

    /**
     * 余额
     */
    var balance: String? = null

    /**
     * 预计回款时间
     */
    var expectedPaymentTime: String? = null

    /**
     * 约定回款时间
     */
    var agreedPaymentTime: String? = null

    /**
     * 商务负责人
     */
    var businessManagerName: String? = null

    /**
     * ID
     */
    var paymentProgressId: String? = null

    /**
     * 当前进度
     */
    var currentProgress: String? = null

    /**
     * 用户ID
     */
    var userId: Long? = null
}
