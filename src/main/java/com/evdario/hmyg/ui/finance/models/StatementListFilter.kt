/*
 * Statement list filter that adds car number, code and an amount-from/amount-to range to
 * BaseFilterBeans, all as nullable strings.
 */
package com.evdario.hmyg.ui.finance.models

import com.evdario.hmyg.model.base.BaseFilterBeans

class StatementListFilter : BaseFilterBeans() {
    var carNo: String? = null
    var code: String? = null
    var amountFrom: String? = null
    var amountTo: String? = null
}
