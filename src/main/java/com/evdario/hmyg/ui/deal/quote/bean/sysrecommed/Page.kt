/*
 * Same shape as the other pages, plus isLastPage, which stays false until set.
 */
package com.evdario.hmyg.ui.deal.quote.bean.sysrecommed

import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean

/**
 * One page of recommended resources.
 */
class Page {
    var list: List<SourceDataBean>? = null
    var total = 0
    var isLastPage = false
}
