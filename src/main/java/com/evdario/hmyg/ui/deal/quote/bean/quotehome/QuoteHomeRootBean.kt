/*
 * Root wrapper holding a single nullable ProgressDataBean, null until set.
 */
package com.evdario.hmyg.ui.deal.quote.bean.quotehome

class QuoteHomeRootBean {
    var progressData: ProgressDataBean? = null
}
