/*
 * Both coordinates are nullable and start null, so readers must handle a missing point explicitly.
 */
package com.evdario.hmyg.ui.amap.model

import com.evdario.hmyg.base.BaseIntentModel

/**
 * Intent model of the map that marks a place: its coordinates (none for the current place).
 */
class JumpMarkMap : BaseIntentModel() {
    var latitude: Double? = null
    var longitude: Double? = null
}
