/*
 * Request parameters that assign one person in charge and an implement type, each with its name,
 * to a list of ids.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.model.javabean.basic.BaseParams

class ArrangePersonCharge : BaseParams() {
    var ids: List<Long?>? = null
    var personCharge: String? = null
    var personChargeName: String? = null
    var implementType: String? = null //执行
    var implementName: String? = null //执行名称
}
