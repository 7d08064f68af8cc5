/*
 * Mutable holder for integer counts that all default to 0, plus two nullable lists of
 * PublishedListBean entries.
 */
package com.evdario.hmyg.ui.deal.quote.bean.quotehome

class ProgressDataBean {
    var cancel: Int = 0
    var dealDone: Int = 0
    var finished: Int = 0
    var noDeal: Int = 0
    var published: Int = 0
    var publishedList: List<PublishedListBean>? = null
    var timeOutList: List<PublishedListBean>? = null
}
