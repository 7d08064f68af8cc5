package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.model.base.BaseFilterBeans

/**
 * 报价单列表查询条件
 */
class RequirementQuoteListFilter : BaseFilterBeans() {
    /**
     * 提交开始时间
     */
    var submitStartDate: String? = null

    /**
     * 提交结束时间
     */
    var submitEndDate: String? = null

    /**
     * 报价截止时间
     */
    var quoteDueStartDate: String? = null

    /**
     * 报价截止时间
     */
    var quoteDueEndDate: String? = null

    /**
     * 完成开始时间
     */
    var completionStartDate: String? = null

    /**
     * 完成结束时间
     */
    var completionEndDate: String? = null

    /**
     * 项目名称
     */
    var projectName: String? = null

    /**
     * 客户名称
     */
    var customerName: String? = null

    /**
     * 商务负责人
     */
    var businessPersonChargeName: String? = null
}
