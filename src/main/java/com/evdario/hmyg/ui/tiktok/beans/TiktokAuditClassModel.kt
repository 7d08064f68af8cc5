/*
 * Describes one tile: res is 0 when no drawable id is set, and title and tag start null.
 */
package com.evdario.hmyg.ui.tiktok.beans

/**
 * One tile of the information review screen: icon, title and the tag that picks the list it opens.
 */
class TiktokAuditClassModel {
    var res: Int = 0
    var title: String? = null
    var tag: String? = null
}
