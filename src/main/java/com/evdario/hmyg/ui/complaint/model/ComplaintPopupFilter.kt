package com.evdario.hmyg.ui.complaint.model

import com.evdario.hmyg.model.base.BaseFilterBeans

/**
 * Filter values for the complaint list popup. Null means the criterion is not set, as with both
 * dates in the sample.
 */
class ComplaintPopupFilter : BaseFilterBeans() {
    /**
     * beComplaintUserName :
     * complaintEndDate : null
     * complaintStartDate : null
     * complaintTypeName : 证照不齐
     * complaintUserName : 用户3
     * sourceTypeName : 供应
     */

    var beComplaintUserName: String? = null
    /**
     * The start and end dates are separate strings, so either end of the range may be left open.
     */
    var complaintEndDate: String? = null
    var complaintStartDate: String? = null
    var complaintTypeName: String? = null
    var complaintUserName: String? = null
    var sourceTypeName: String? = null
    /**
     * The list tab the filter applies to: "untreated" or "processed".
     */
    var tabTag: String? = null
}
