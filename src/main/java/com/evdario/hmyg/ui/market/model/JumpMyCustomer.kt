/*
 * Intent model that adds an optional onlyMe flag, which stays null when unset.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.base.BaseIntentModel

class JumpMyCustomer : BaseIntentModel() {
    var onlyMe: Boolean? = null
}
