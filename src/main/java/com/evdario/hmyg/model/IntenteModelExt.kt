/*
 * Sets coordinates on a JumpMarkMap in place and returns the same instance for chaining.
 */
package com.evdario.hmyg.model

import com.evdario.hmyg.ui.amap.model.JumpMarkMap

fun JumpMarkMap.newObj(latitude: Double? = null, longitude: Double? = null): JumpMarkMap {
    // Omitted arguments overwrite existing coordinates with null.
    this.latitude = latitude
    this.longitude = longitude
    return this
}
