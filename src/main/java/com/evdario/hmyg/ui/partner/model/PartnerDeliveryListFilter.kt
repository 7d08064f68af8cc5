/*
 * Holds optional search criteria for the partner delivery list: the base filter fields plus name,
 * plate and ship-date range fields.
 */
package com.evdario.hmyg.ui.partner.model

import com.evdario.hmyg.model.base.BaseFilterBeans

class PartnerDeliveryListFilter : BaseFilterBeans() {
    var supplyName: String? = null
    var purchaseName: String? = null
    var projectName: String? = null
    var carNo: String? = null
    var shipDateStart: String? = null
    var shipDateEnd: String? = null
}
