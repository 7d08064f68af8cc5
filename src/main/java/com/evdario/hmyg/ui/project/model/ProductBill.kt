/*
 * Plain mutable row describing one product type's payment terms and billing date.
 */
package com.evdario.hmyg.ui.project.model

class ProductBill {
    var billDate: String? = null
    var billDateText: String? = null
    var payTypeCode: String? = null
    var payTypeName: String? = null
    var productType: String? = null
    var productTypeName: String? = null
    /**
     * Defaults to false. The newObj extension sets it explicitly.
     */
    var title: Boolean = false
}
