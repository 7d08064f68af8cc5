/*
 * Groups one year's entries: a single yearly Champions plus string-keyed quarterly and monthly
 * maps, any of which may be null.
 */
package com.evdario.hmyg.ui.charts.model

import com.evdario.hmyg.base.BaseRspBeans

class PerformanceRanking : BaseRspBeans() {


    var year: String? = null

    var yearlyChampion: Champions? = null

    var quarterlyChampions: Map<String, Champions>? = null

    var monthlyChampions: Map<String, Champions>? = null

}
