package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.base.BaseRspBeans

/**
 * Each person appears as an id plus a name; amount stays a string.
 */
class CostListModel : BaseRspBeans() {
    var customerName: String? = null //客户名称
    var customerId: Long? = null //客户编号
    var projectName: String? = null //项目名称
    var projectId: Long? = null //项目id
    var statementDate: String? = null //发生时间
    var amount: String? = null //金额
    var submitUser: String? = null //提交人
    var submitUserName: String? = null //提交人
    var reimbursementDetails: String? = null //费用明细
    var reimbursementDate: String? = null //报销日期
    var reimbursementUser: String? = null //报销人
    var reimbursementUserName: String? = null //报销人
    var businessManager: String? = null //销售经理
    var businessManagerName: String? = null //销售经理
    /**
     * Null flags mean the value was not supplied, distinct from false.
     */
    var apportion: Boolean? = null //是否有分摊
    var overdue: Boolean? = null //是否逾期
}
