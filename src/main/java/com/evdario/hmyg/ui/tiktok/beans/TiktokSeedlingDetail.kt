/*
 * Unlike IntentInvoiceModel's id, this id is a non-null Long that defaults to 0 when the opener
 * sets none.
 */
package com.evdario.hmyg.ui.tiktok.beans

import com.evdario.hmyg.base.BaseIntentModel

/**
 * Opens one Douyin 108 resource (its id).
 */
class TiktokSeedlingDetail : BaseIntentModel() {
    var id: Long = 0
}
