/*
 * Holds a project's payment and invoice choices, each as a code and display-name pair, plus
 * billing date, bill code and per-product bill rows.
 */
package com.evdario.hmyg.ui.project.model

import com.evdario.hmyg.model.javabean.basic.BaseParams

class ProPayInfo : BaseParams() {
    var payTypeCode: String? = null
    var payTypeName: String? = null
    var billDate: String? = null
    var billCode: String? = null
    var invoiceTypeCode: String? = null
    var invoiceTypeName: String? = null
    var productBill: MutableList<ProductBill>? = null
}
