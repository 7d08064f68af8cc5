/*
 * Holder for one notification; sourceType is nullable while ids default to 0 and read to false.
 */
package com.evdario.hmyg.ui.notify.model

/**
 * One message of the user's notifications: what it is about (source type and id), its text, and
 * whether it was read.
 */
class NotifyListModel {
    var id: Long = 0
    var sourceId: Long = 0
    var sourceType: Int? = null
    var title: String? = null
    var content: String? = null
    var createDate: String? = null
    var read: Boolean = false
}
