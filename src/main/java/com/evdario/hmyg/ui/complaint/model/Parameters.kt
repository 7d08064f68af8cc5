/*
 * One entry of SMSTemplates.parameters: a name, display text, preset value and an inputContent
 * string.
 */
package com.evdario.hmyg.ui.complaint.model

class Parameters() {
    /**
     * parameterName : phone
     * parameterText : 供应商手机号
     * parameterValue :
     */
    var parameterName: String? = null
    var parameterText: String? = null
    var parameterValue: String? = null
    var inputContent: String? = null
}
