/*
 * All five fields are nullable strings, so the three figures are held as text rather than numbers
 * and may be missing.
 */
package com.evdario.hmyg.ui.market.model

/**
 * One card of a workbench's index: its kind, title and the three figures it shows.
 */
class MarketIndexListModel {
    var type: String? = null
    var title: String? = null
    var leftValue: String? = null
    var centerValue: String? = null
    var rightValue: String? = null
}
