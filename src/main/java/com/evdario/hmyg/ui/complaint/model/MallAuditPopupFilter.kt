/*
 * Sent over the event bus as the filter event, so the review activity and every registered list
 * tab receive the same four values.
 */
package com.evdario.hmyg.ui.complaint.model

import com.evdario.hmyg.model.base.BaseFilterBeans

/**
 * Filter values for the mall audit list popup: the item's name, the publisher's real name and a
 * date range. Null means the criterion is not set.
 */
class MallAuditPopupFilter : BaseFilterBeans() {
    var name: String? = null
    var realName: String? = null
    var startDate: String? = null
    var endDate: String? = null
}
