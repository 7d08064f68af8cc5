/*
 * Groups a title, content, source type and id, an SMSTemplates template and a list of phone
 * numbers.
 */
package com.evdario.hmyg.ui.complaint.model

import com.evdario.hmyg.model.javabean.basic.BaseParams

class SendMsgModel : BaseParams() {
    /**
     * userPhones : [""]
     * title : 单条发送
     * content : 单条发送
     * sourceType : SUPPLY
     * sourceId : 199995262
     * template : {"templateCode":"SUPPLY_ADD","templateText":"您的供应#phone#，已由审核不通过改为审核通过。","parameters":[{"parameterName":"phone","parameterText":"供应商手机号","parameterValue":""}]}
     */
    var title: String? = null
    var content: String? = null
    var sourceType: String? = null
    var sourceId: Long? = null
    var template: SMSTemplates? = null

    /**
     * A list, so one object can hold several numbers; the example holds one empty string.
     */
    var userPhones: List<String>? = null


}
