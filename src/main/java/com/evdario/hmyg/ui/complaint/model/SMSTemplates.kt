/*
 * Pairs a template code and text with its parameter list; SendMsgModel holds one as template.
 */
package com.evdario.hmyg.ui.complaint.model

import com.evdario.hmyg.base.BaseRspBeans

class SMSTemplates : BaseRspBeans() {
    /**
     * parameters : [{"parameterName":"phone","parameterText":"供应商手机号","parameterValue":""}]
     * templateCode : SUPPLY_ADD
     * templateText : 您的供应#phone#，已由审核不通过改为审核通过。
     */
    var parameters: List<Parameters>? = null
    var templateCode: String? = null
    /**
     * In the example, #phone# carries the example parameter's name, phone.
     */
    var templateText: String? = null


}
