package com.evdario.hmyg.ui.tiktok.beans

import com.evdario.hmyg.base.BaseRspBeans

/**
 * Holds two nullable Int counts, plus totalTransactions kept as a nullable String.
 */
class TiktokStatisticModel: BaseRspBeans() {
     var resourceCount:Int? = null
     var orderCount:Int? = null
     var totalTransactions:String? = null
}
