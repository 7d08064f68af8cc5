package com.evdario.hmyg.ui.market.model

/**
 * One to-do item: its title, source and feedback deadline.
 */
class TODOItemsModel {
    var title: String? = null
    var sourceType: Int? = null
    var sourceId: Long? = null
    var feedbackDeadline: String? = null
    var dataMap: TODODataMap? = null
}
