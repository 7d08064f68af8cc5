/*
 * Mutable holder for one supplier row; every field but id may be null, and only billDateText has
 * logic, a getter that falls back to a value derived from billDate.
 */
package com.evdario.hmyg.ui.supplier.model

import com.evdario.hmyg.model.base.PayTypeConst

/**
 * A supplier of the team's supplier list, as listed and as picked for an order.
 */
class SupplierList {
    var id: Long = 0
    var name: String? = null
    var phone: String? = null
    var contact: String? = null
    var realName: String? = null
    var address: String? = null
    var cityCode: String? = null
    var cityName: String? = null
    var grade: String? = null
    var invoiceTypeCode: String? = null
    var invoiceTypeName: String? = null
    var payTypeCode: String? = null
    var payTypeName: String? = null
    var billDate: Int? = null
    /**
     * A stored text wins; when it is null the getter asks PayTypeConst.getBillDateText with
     * billDate, which may itself be null, so setting the text back to null restores the derived
     * value.
     */
    var billDateText: String? = null
        get() = field ?: PayTypeConst.getBillDateText(billDate)
    var builtIn: String? = null
    var supplierName: String? = null
    var supplierId: String? = null
    var supplierType: String? = null
    var remarks: String? = null
    var createTime: String? = null
}
