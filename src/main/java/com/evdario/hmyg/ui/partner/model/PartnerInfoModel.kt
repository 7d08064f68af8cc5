/*
 * Holds a partner's profile and monthly figures from a response: identity, company, profit and
 * cost amounts as strings, and a count of settlement approvals.
 */
package com.evdario.hmyg.ui.partner.model

import com.evdario.hmyg.base.BaseRspBeans

class PartnerInfoModel : BaseRspBeans() {

    /**
     * 结算单审批数量
     */
    var approverCount: Int? = null
    /**
     * 公司名称
     */
    var companyName: String? = null
    /**
     * 管控单位logo
     */
    var ctrlUnitLogoUrl: String? = null
    /**
     * 月总毛利
     */
    var grossProfit: String? = null
    /**
     * 姓名
     */
    var name: String? = null
    /**
     * 客户结算成本
     */
    var partnerCtrlUnit: String? = null
    /**
     * 我的分成
     */
    var partnerProfit: String? = null
    /**
     * 手机号
     */
    var phone: String? = null
    /**
     * 采购成本
     */
    var purchaseCost: String? = null
    /**
     * 销售成本
     */
    var salesCost: String? = null
    /**
     * 合作商类型
     */
    var typeCode: String? = null
}
