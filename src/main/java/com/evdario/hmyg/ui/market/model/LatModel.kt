/*
 * Both values stay nullable strings, and readers must parse them themselves.
 */
package com.evdario.hmyg.ui.market.model

/**
 * A point on the map as the server gives it: latitude and longitude.
 */
class LatModel {
    var latitude: String? = null
    var longitude: String? = null
}
