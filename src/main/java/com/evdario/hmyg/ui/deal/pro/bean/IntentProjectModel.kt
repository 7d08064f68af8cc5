/*
 * A mutable holder of eight nullable strings that start null. Code and name come in pairs for the
 * city and the property type, plus the purLink name and phone.
 */
package com.evdario.hmyg.ui.deal.pro.bean

/**
 * A delivery's project data handed to the project form to create the project from it.
 */
class IntentProjectModel {
    var projectName: String? = null
    var address: String? = null
    var cityCode: String? = null
    var cityName: String? = null
    var propertyCode: String? = null
    var propertyName: String? = null
    var purLinkName: String? = null
    var purLinkPhone: String? = null
}
