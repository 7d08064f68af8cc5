/*
 * Holds a person's certification record, and getStateText turns its status code into a display
 * label.
 */
package com.evdario.hmyg.ui.certification.model.detail

class UserIdentityVo {
    var id: Long = 0
    var realName: String? = null
    var identityNum: String? = null
    var frontImageUrl: String? = null
    var backImageUrl: String? = null
    var frontImageUrlTemp: String? = null
    var backImageUrlTemp: String? = null
    var status: String? = null
    var statusName: String? = null
    var auditLog: String? = null

    //    none 去认证
    //    auditing 审核中
    //    pass 已认证
    //    back 认证失败
    fun getStateText(): String {

        // The constant sits on the left of each comparison, so a null or unlisted status matches
        // nothing and yields the empty string.
        return if ("none" == status) "去认证"
        else if ("auditing" == status) "审核中"
        else if ("back" == status) "认证失败"
        else if ("pass" == status) "已认证"
        else ""
    }
}
