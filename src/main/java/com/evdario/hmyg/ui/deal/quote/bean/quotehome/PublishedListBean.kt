/*
 * Holds one listed project entry. Its showTime builds a due-time label from quoteDueTimeText,
 * adding a fixed suffix unless the text already contains it.
 */
package com.evdario.hmyg.ui.deal.quote.bean.quotehome

class PublishedListBean {
    var id: Long = 0
    var isDelFlag: Boolean = false
    var isIsFloat: Boolean = false
    var isIsPrivate: Boolean = false
    var itemCount: Int = 0
    var progress: String? = null
    var projectName: String? = null
    var quoteDueTime: String? = null
    var quoteDueTimeText: String? = null

    fun showTime(): String {
        var str = ""
        // Null text yields the empty string. The contains check stops the suffix being added
        // twice: "X截止" stays as it is, while "X" becomes "X截止".
        if (quoteDueTimeText != null) {
            if (quoteDueTimeText!!.contains("截止")) {
                str = quoteDueTimeText!!
            } else {
                str = "${quoteDueTimeText}截止"
            }
        }
        return str
    }
}
