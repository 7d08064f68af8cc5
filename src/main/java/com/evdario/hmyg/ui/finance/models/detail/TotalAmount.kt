/*
 * Event model carrying a total amount as a nullable string.
 */
package com.evdario.hmyg.ui.finance.models.detail

import com.evdario.hmyg.base.BaseEventModel

/**
 * 总金额
 */
class TotalAmount :BaseEventModel(){
    var totalAmount: String? = null
}
