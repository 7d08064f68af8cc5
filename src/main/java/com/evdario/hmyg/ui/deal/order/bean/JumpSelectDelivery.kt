/*
 * Intent model passing a single nullable project id.
 */
package com.evdario.hmyg.ui.deal.order.bean

import com.evdario.hmyg.base.BaseIntentModel

class JumpSelectDelivery : BaseIntentModel() {
    var projectId: Long? = null
}
