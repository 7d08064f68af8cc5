/*
 * Holds optional visit-list filter values, each a nullable String, with the visit date range kept
 * as two unparsed texts.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.model.base.BaseFilterBeans

class VisitListFilter: BaseFilterBeans() {
    var supplyPhone: String? = null
    var supplyName: String? = null
    var projectName: String? = null
    var degreeImportance: String? = null

    var customerName: String? = null
    var visitEndDate: String? = null
    var visitStartDate: String? = null

}
