/*
 * Adds a nullable record id to the fields inherited from BaseIntentModel.
 */
package com.evdario.hmyg.ui.miaochangzhang.model

import com.evdario.hmyg.base.BaseIntentModel

/**
 * Opens a nursery-director screen: which list it comes from, the tab, and the record.
 */
class JumpMCZ : BaseIntentModel() {
    var id: Long? = null
}
