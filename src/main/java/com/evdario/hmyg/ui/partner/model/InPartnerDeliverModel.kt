/*
 * Adds two nullable Long ids to BaseIntentModel; both start null until the caller sets them.
 */
package com.evdario.hmyg.ui.partner.model

import com.evdario.hmyg.base.BaseIntentModel

/**
 * Opens one delivery's detail: its id, and the partner unit whose deliveries are viewed (null for
 * the partner's own).
 */
class InPartnerDeliverModel : BaseIntentModel() {
    var id: Long? = null
    var partnerUnitId: Long? = null
}
