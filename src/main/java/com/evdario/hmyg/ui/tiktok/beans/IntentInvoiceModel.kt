/*
 * Adds a nullable id to the base intent model; it stays null when the opener sets none.
 */
package com.evdario.hmyg.ui.tiktok.beans

import com.evdario.hmyg.base.BaseIntentModel

/**
 * Opens the invoice form for one Douyin 108 membership (its id).
 */
class IntentInvoiceModel : BaseIntentModel() {
    var id: Long? = null
}
