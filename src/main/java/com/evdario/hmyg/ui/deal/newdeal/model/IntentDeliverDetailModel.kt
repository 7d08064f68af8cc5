/*
 * Carries one delivery id to the detail screen; id stays 0 unless the opener sets it.
 */
package com.evdario.hmyg.ui.deal.newdeal.model

import com.evdario.hmyg.base.BaseIntentModel

/**
 * Intent model (as JSON) of the delivery detail: the delivery's id; tag "sharedRes" when opened
 * from shared resources.
 */
class IntentDeliverDetailModel : BaseIntentModel() {
    var id = 0L
}
