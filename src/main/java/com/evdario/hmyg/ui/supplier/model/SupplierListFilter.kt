/*
 * Adds seven nullable supplier criteria, all unset until assigned, on top of the fields inherited
 * from BaseFilterBeans.
 */
package com.evdario.hmyg.ui.supplier.model

import com.evdario.hmyg.model.base.BaseFilterBeans

/**
 * Filter of the supplier list.
 */
class SupplierListFilter : BaseFilterBeans() {
    var name: String? = null
    var contact: String? = null
    var grade: String? = null
    var invoiceTypeCode: String? = null
    var invoiceTypeName: String? = null
    var payTypeCode: String? = null
    var payTypeName: String? = null
}
