/*
 * Read as an intent model; title stays null and onlyMe stays false until they are set.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.base.BaseIntentModel

/**
 * Opens the resource-extension list: title, tab and whether only my own are shown.
 */
class JumpResExtend : BaseIntentModel() {
    var title: String? = null
    var onlyMe: Boolean = false
}
