/*
 * Aggregates a full project record: customer and location, managers, user lists, payment and
 * billing terms, and partner cooperation settings. It repeats the fields of ProContacts, AuditSet
 * and ProjectSetting under the same names, and the payment fields of ProPayInfo except invoice
 * type and bill code. Renaming a field here does not rename it in those classes, so keep them
 * aligned by hand.
 */
package com.evdario.hmyg.ui.project.model

import com.evdario.hmyg.model.javabean.basic.BaseParams

class ProjectBean : BaseParams() {
    var abbreviation: String? = null
    var customerName: String? = null
    /**
     * Latitude and longitude are strings and need parsing before any numeric use.
     */
    var latitude: String? = null
    var customerId: Long? = null
    var address: String? = null
    var longitude: String? = null
    var propertyCode: String? = null
    var executeManager: Long? = null
    var visitDate: String? = null
    var executeManagerName: String? = null
    var cityName: String? = null
    var businessManager: Long? = null
    var seedlingAmount: String? = null
    var businessManagerName: String? = null
    var purchaseUser: MutableList<ProRelUser>? = null
    var status: String? = null
    var sourceType: String? = null
    var productBill: MutableList<ProductBill>? = null
    var statusName: String? = null
    var auditUser: MutableList<ProRelUser>? = null
    var seedlingTime: String? = null
    var propertyName: String? = null
    var copyOfUser: MutableList<ProRelUser>? = null
    var billDateText: String? = null
    var payTypeName: String? = null
    var billDate: String? = null

    var signUser: MutableList<ProRelUser>? = null
    var payTypeCode: String? = null
    var degreeImportanceName: String? = null
    var degreeImportance: String? = null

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
