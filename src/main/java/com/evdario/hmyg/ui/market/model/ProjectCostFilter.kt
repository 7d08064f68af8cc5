package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.model.base.BaseFilterBeans

/**
 * 工程成本管理 筛选条件
 */
class ProjectCostFilter : BaseFilterBeans() {

    /**
     * 最小金额
     */
    var minAmount: String? = null

    /**
     * 最大金额
     */
    var maxAmount: String? = null

    /**
     * 是否逾期
     */
    var overdue: Boolean? = null

    /**
     * 项目名称
     */
    var projectName: String? = null

    /**
     * 商务负责人
     */
    var businessManagerName: String? = null

    /**
     * 客户名称
     */
    var customerName: String? = null

    /**
     * 报销人名称
     */
    var reimbursementUserName: String? = null

    /**
     * 报销申请时间开始
     */
    var reimbursementStartDate: String? = null

    /**
     * 报销申请时间结束
     */
    var reimbursementEndDate: String? = null

    /**
     * 提交人名称
     */
    var submitUserName: String? = null

    /**
     * 结算开始时间
     */
    var startStatementDate: String? = null

    /**
     * 结算结束时间
     */
    var endStatementDate: String? = null

}
