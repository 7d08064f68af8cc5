package com.evdario.hmyg.ui.amap.model

import com.evdario.hmyg.base.BaseIntentModel

/**
 * What the map-marking screen is opened with: the point to show first (and, through tag, who
 * asks for it).
 */
class JumpMarkMap : BaseIntentModel() {
    var latitude: Double? = null
    var longitude: Double? = null
}
