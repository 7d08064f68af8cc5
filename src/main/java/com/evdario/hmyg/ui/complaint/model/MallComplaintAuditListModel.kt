/*
 * Plain data holder for list rows: every text field is nullable, and id starts at zero.
 */
package com.evdario.hmyg.ui.complaint.model

/**
 * One row of the mall audit lists: a purchase request (purchaseType, publishDate, closeDate) or a
 * supply resource (plantTypeName, updateTime, nurseryName), with the fields both share.
 */
class MallComplaintAuditListModel {
    var id: Long = 0
    var name: String? = null
    /**
     * count is held as text, so it has to be parsed before any arithmetic.
     */
    var count: String? = null
    var specDesc: String? = null
    var cityName: String? = null
    var statusName: String? = null
    var purchaseType: String? = null
    var publishDate: String? = null
    var closeDate: String? = null
    var plantTypeName: String? = null
    var updateTime: String? = null
    var nurseryName: String? = null
}
