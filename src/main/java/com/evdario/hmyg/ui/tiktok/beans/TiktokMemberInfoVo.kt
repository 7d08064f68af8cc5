/*
 * Holds a registration as one mutable body in which every field starts null. A caller fills only
 * what applies to the chosen role, so a person's form leaves the company fields null. The card,
 * licence and other proof images travel as strings, and the bank fields hold the payout account as
 * plain text.
 */
package com.evdario.hmyg.ui.tiktok.beans

/**
 * Body of tiktok/saveInfo: a person's or a company's registration for the Douyin 108 programme,
 * with the SMS code that confirms the phone.
 */
class TiktokMemberInfoVo {
    var id: Long? = null
    var ctrlUnitId: Long? = null
    var roleType: String? = null
    var companyName: String? = null
    var companyCode: String? = null
    var contact: String? = null
    var phone: String? = null
    /**
     * Sent in the same body as phone, so the code and the number it was sent to arrive together.
     */
    var smsCode: String? = null
    var cardNumber: String? = null
    var cardFrontUrl: String? = null
    var cardBackUrl: String? = null
    var businessLicenseUrl: String? = null
    var otherProveUrl: String? = null
    var nurseryName: String? = null
    var nurseryCityCode: String? = null
    var nurseryCityName: String? = null
    var accountName: String? = null
    var bankName: String? = null
    var bankNumber: String? = null
}
