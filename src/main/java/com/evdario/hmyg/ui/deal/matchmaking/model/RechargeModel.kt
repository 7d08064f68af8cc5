/*
 * Plain mutable holder; a new instance is closed, has a null balance and has sourceType 0.
 */
package com.evdario.hmyg.ui.deal.matchmaking.model

/**
 * The matchmaking prepaid account: whether it is open, its balance, and where a recharge comes
 * from.
 */
class RechargeModel {
    var open: Boolean = false
    var balance: String? = null
    var sourceType: Int = 0
}
