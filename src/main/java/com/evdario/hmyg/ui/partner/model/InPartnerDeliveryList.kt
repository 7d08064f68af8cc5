/*
 * Intent model carrying one nullable partnerUnitId, null until a caller sets it.
 */
package com.evdario.hmyg.ui.partner.model

import com.evdario.hmyg.base.BaseIntentModel

class InPartnerDeliveryList : BaseIntentModel() {
    var partnerUnitId: Long? = null
}
