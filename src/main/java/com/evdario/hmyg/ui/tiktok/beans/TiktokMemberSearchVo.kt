/*
 * Holds the search criteria. Every criterion is a nullable string, so a filter the user never set
 * stays unset. The tile that opened the list travels with the criteria.
 */
package com.evdario.hmyg.ui.tiktok.beans

/**
 * Search criteria of the Douyin 108 audit list: the tab's status, the filter popup's fields and
 * the audit class (info or ability) that opened the list. Null fields are not sent.
 */
class TiktokMemberSearchVo {
    var status: String? = null
    var roleType: String? = null
    var companyName: String? = null
    var contact: String? = null
    var phone: String? = null
    var payStatus: String? = null
    var invoiceStatus: String? = null
    /**
     * Holds the whole tile object, not just its tag.
     */
    var classModel: TiktokAuditClassModel? = null
}
