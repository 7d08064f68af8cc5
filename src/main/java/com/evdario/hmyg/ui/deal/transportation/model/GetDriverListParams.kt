/*
 * Filters start null, while paging starts at page 1 with 10 rows per page.
 */
package com.evdario.hmyg.ui.deal.transportation.model

/**
 * Query of the driver and car lists (also posted as the filter event).
 */
class GetDriverListParams {
    var realName: String? = null
    var phone: String? = null
    var identityNumber: String? = null
    var carNo: String? = null
    var pageNum = 1
    var pageSize = 10
}
