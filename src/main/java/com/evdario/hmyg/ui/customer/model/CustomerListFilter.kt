/*
 * The city code and name that CustomerListPopup sets come from BaseFilterBeans; this class adds
 * the name and pay-type fields.
 */
package com.evdario.hmyg.ui.customer.model

import com.evdario.hmyg.model.base.BaseFilterBeans

/**
 * Filter of the customer lists: name, city and payment type.
 */
class CustomerListFilter : BaseFilterBeans() {
    var name: String? = null
    var payTypeCode: String? = null
    var payTypeName: String? = null
}
