/*
 * Holds invoice and delivery details as a plain class with no base type. Every field is nullable
 * and starts as null, except needInvoiceFlag.
 */
package com.evdario.hmyg.ui.tiktok.beans

class TiktokMemberInvoiceVo {
    var appType: String? = null
    /**
     * The id is a nullable Long, so an unsaved record can carry null instead of a number.
     */
    var id: Long? = null
    var invoiceBankAddress: String? = null
    var invoiceBankCityCode: String? = null
    var invoiceBankCityName: String? = null
    var invoiceBankName: String? = null
    var invoiceBankNumber: String? = null
    var invoiceBankPhone: String? = null
    var invoiceName: String? = null
    var invoiceQualityCode: String? = null
    var invoiceQualityName: String? = null
    var invoiceTypeCode: String? = null
    var invoiceTypeName: String? = null
    /**
     * A non-null Boolean defaulting to false, so an unset value reads as false.
     */
    var needInvoiceFlag = false
    var platform: String? = null
    var receiver: String? = null
    var receiverAddress: String? = null
    var receiverCityCode: String? = null
    var receiverCityName: String? = null
    var receiverPhone: String? = null
    var taxpayerNumber: String? = null
}
