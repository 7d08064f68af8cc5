/*
 * Fills existing stat models in place and returns the same receiver, so setup can be chained right
 * after construction.
 */
package com.evdario.hmyg.ui.deal.stat.model

import com.evdario.hmyg.ui.deal.stat.StatInfoFragment
import com.evdario.hmyg.utils.hmegutils.HGDateUtils

/**
 * Parses title with the pattern yyyy-MM through HGDateUtils.getTimeByText and destructures the
 * result into dateFrom and dateTo before assigning them; the receiver is mutated rather than
 * copied.
 */
fun StatTimeSectionModel.newObj(select: Boolean, title: String): StatTimeSectionModel {
    val time = HGDateUtils.getTimeByText(title, "yyyy-MM")
    val (dateFrom, dateTo) = time
    this.aSelect = select
    this.title = title
    this.dateFrom = dateFrom
    this.dateTo = dateTo
    return this
}

fun StatTabListModel.newObj(
    select: Boolean, title: String,
    fragment: StatInfoFragment?,
    groupBy: String, orderByTypes: List<String>): StatTabListModel {


    this.aSelect = select
    this.title = title
    this.fragment = fragment
    this.groupBy = groupBy
    this.orderByTypes = orderByTypes;
    return this
}

/**
 * Overwrites all five query fields at once, so any earlier dateFrom, dateTo, groupBy, orderByType
 * or keyword on the receiver is replaced.
 */
fun StatGroupByModel.newObj(
    dateFrom: String, dateTo: String, groupBy: String,
    orderByType: String, keyword: String,
): StatGroupByModel {
    this.dateFrom = dateFrom
    this.dateTo = dateTo
    this.groupBy = groupBy
    this.orderByType = orderByType
    this.keyword = keyword
    return this
}
