/*
 * Event payload for a risk-warning operation that carries only the requested action type.
 */
package com.evdario.hmyg.ui.deal.approve.model

import com.evdario.hmyg.base.BaseEventModel

class RiskWarningOperate : BaseEventModel() {

    //处理单据
    var actionType: Int? = null


}
