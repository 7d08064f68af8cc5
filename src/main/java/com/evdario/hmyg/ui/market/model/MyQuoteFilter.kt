/*
 * Extends BaseFilterBeans with four nullable strings: project, customer, and the start and end of
 * the entry date range.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.model.base.BaseFilterBeans

/**
 * Filter of my requirement quotes: project, customer, city and entry dates.
 */
class MyQuoteFilter : BaseFilterBeans() {
    var projectName: String? = null
    var customerName: String? = null
    var startEntryDate: String? = null
    var endEntryDate: String? = null
}
