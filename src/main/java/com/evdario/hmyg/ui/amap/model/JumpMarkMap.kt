package com.evdario.hmyg.ui.amap.model

import com.evdario.hmyg.base.BaseIntentModel

/**
 * Opens the map to mark a point: the point shown first (null for none); the tag names the field
 * the chosen point goes back to.
 */
class JumpMarkMap : BaseIntentModel() {
    var latitude: Double? = null
    var longitude: Double? = null
}
