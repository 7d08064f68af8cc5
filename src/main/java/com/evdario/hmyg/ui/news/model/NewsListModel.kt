/*
 * Holder for one news article; id defaults to 0, the text fields to null.
 */
package com.evdario.hmyg.ui.news.model

/**
 * One news article in the lists.
 */
class NewsListModel {
    var id: Long = 0
    var title: String? = null
    var summary: String? = null
    var coverPicture: String? = null
}
