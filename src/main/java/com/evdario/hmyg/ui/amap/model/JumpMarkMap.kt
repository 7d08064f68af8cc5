package com.evdario.hmyg.ui.amap.model

import com.evdario.hmyg.base.BaseIntentModel

/**
 * Opens the map marking screen at a point.
 */
class JumpMarkMap : BaseIntentModel() {
    var latitude: Double? = null
    var longitude: Double? = null
}
