package com.evdario.hmyg.ui.publish

/**
 * describe 跳转时 携带的参数
 */
class IntentPubSupplyModel{
    /**
     * Defaults of -1 are kept when no store or edit id is passed; real ids are expected to be
     * non-negative.
     */
    var storeId = -1L
    var editId = -1L
}
