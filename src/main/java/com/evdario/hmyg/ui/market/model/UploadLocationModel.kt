/*
 * The coordinates and the address are kept as nullable strings.
 */
package com.evdario.hmyg.ui.market.model

/**
 * The user's position as sent to the backend.
 */
class UploadLocationModel {
    var latitude: String? = null
    var longitude: String? = null
    var address: String? = null
}
