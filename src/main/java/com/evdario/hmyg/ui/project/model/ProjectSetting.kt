/*
 * Holds a project's partner cooperation settings: whether the unit price is shared, the
 * cooperation type, the partner id and name, three rates as strings, and an external number.
 * ProjectBean carries the same fields under the same names.
 */
package com.evdario.hmyg.ui.project.model

import com.evdario.hmyg.model.javabean.basic.BaseParams

class ProjectSetting : BaseParams() {

    // 是否共享单价
    var sharePrice:Boolean? = null

    // 合作类型
    var cooperateType:String? = null

    // 合作商
    var partnerUser:Long? = null


    // 合作商
    var partnerUserName:String? = null

    // 成本费率
    var costRate:String? = null

    //引荐费率
    var introductoryRate:String? = null

    // 贡献费率
    var contributeRate:String? = null

    // 外部编号
    var externalNumber:String? =null
}
