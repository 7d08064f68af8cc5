/*
 * Holds optional criteria for filtering extended resources, added to the inherited filter fields;
 * every property is a nullable String that stays null until a criterion is set.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.model.base.BaseFilterBeans

class ResExtendFilter: BaseFilterBeans() {
    /**
     * Dates are plain text in start and end pairs for allocation, discovery, entry and
     * implementation, with no parsing or range check here.
     */
    var allocateEndDate: String? = null
    var allocateStartDate: String? = null
    var allocateUserName: String? = null
    var discoverer: String? = null
    var discovererEndDate: String? = null
    var discovererStartDate: String? = null
    var enteredEndDate: String? = null
    var enteredStartDate: String? = null
    var implementEndDate: String? = null
    var implementStartDate: String? = null
    var implementType: String? = null
    var personChargeName: String? = null
    var productName: String? = null
    var sourceName: String? = null
    var sourceType: String? = null
    var status: String? = null
    var statusName: String? = null

    var supplyLinkName: String? = null
    var supplyLinkPhone: String? = null
}
