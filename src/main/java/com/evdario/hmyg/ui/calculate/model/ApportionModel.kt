/*
 * Pairs a freight amount, kept as a string, with its list of item lines.
 */
package com.evdario.hmyg.ui.calculate.model

import com.evdario.hmyg.model.base.BaseBeans

/**
 * 运费分摊信息
 */
class ApportionModel : BaseBeans() {
    var freight: String? = null
    var items: List<ApportionItemModel>? = null
}
