/*
 * Holds a project's base fields as plain nullable properties, all null by default; coded values
 * such as status and degreeImportance sit beside their display names, statusName and
 * degreeImportanceName.
 */
package com.evdario.hmyg.ui.project.model

/**
 * The base information of a project as edited and saved.
 */
class ProBaseInfo {
    var name: String? = null
    var abbreviation: String? = null
    var address: String? = null
    var cityCode: String? = null
    var cityName: String? = null
    var customerId: Long? = null
    var degreeImportance: String? = null
    var degreeImportanceName: String? = null
    var propertyCode: String? = null
    var remarks: String? = null
    var seedlingAmount: String? = null
    var seedlingTime: String? = null
    var status: String? = null
    var statusName: String? = null
}
