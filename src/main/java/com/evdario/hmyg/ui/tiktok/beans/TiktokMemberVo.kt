/*
 * Holds the full member record on a BaseRspBeans subtype: the center fields plus invoice,
 * delivery, uploaded-image and status data. Every field is a nullable String starting as null,
 * except canCheckTiktok108.
 */
package com.evdario.hmyg.ui.tiktok.beans

import com.evdario.hmyg.base.BaseRspBeans

class TiktokMemberVo : BaseRspBeans() {

    /**
     * These two invoice status fields sit outside the alphabetical block below and behave the same
     * way.
     */
    var invoiceStatus: String? = null
    var invoiceStatusName: String? = null


    var accountName: String? = null
    var agreeFlag: String? = null
    var applyDate: String? = null
    var bankName: String? = null
    var bankNumber: String? = null
    var businessLicenseUrl: String? = null
    /**
     * Each image url field, such as businessLicenseUrl, has a Temp twin. The two are independent
     * fields, and nothing here copies one into the other.
     */
    var businessLicenseUrlTemp: String? = null
    var cardBackUrl: String? = null
    var cardBackUrlTemp: String? = null
    var cardFrontUrl: String? = null
    var cardFrontUrlTemp: String? = null
    var cardNumber: String? = null
    var companyCode: String? = null
    var companyName: String? = null
    var contact: String? = null
    var expireDate: String? = null
    var expressName: String? = null
    var expressNumber: String? = null
    var headImgUrl: String? = null
    /**
     * These invoice fields share names and types with TiktokMemberInvoiceVo, but no code here
     * converts between the two classes.
     */
    var invoiceBankAddress: String? = null
    var invoiceBankCityCode: String? = null
    var invoiceBankCityName: String? = null
    var invoiceBankName: String? = null
    var invoiceBankNumber: String? = null
    var invoiceBankPhone: String? = null
    var invoiceName: String? = null
    var invoiceNumber: String? = null
    var invoiceQualityCode: String? = null
    var invoiceQualityName: String? = null
    var invoiceTypeCode: String? = null
    var invoiceTypeName: String? = null
    var nurseryCityCode: String? = null
    var nurseryCityName: String? = null
    var nurseryName: String? = null
    var openDate: String? = null
    var otherProveUrl: String? = null
    var otherProveUrlTemp: String? = null
    var payStatus: String? = null
    var payStatusName: String? = null
    var phone: String? = null
    var receiver: String? = null
    var receiverAddress: String? = null
    var receiverCityCode: String? = null
    var receiverCityName: String? = null
    var receiverPhone: String? = null
    var remarks: String? = null
    var roleType: String? = null
    var roleTypeStr: String? = null
    var status: String? = null
    var statusName: String? = null
    var taxpayerNumber: String? = null

    /**
     * A non-null Boolean starting false, so it stays false unless something sets it.
     */
    var canCheckTiktok108:Boolean = false
}
