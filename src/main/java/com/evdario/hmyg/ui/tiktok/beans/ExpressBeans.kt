/*
 * Holds one courier choice; isSelect starts false until a list marks it chosen.
 */
package com.evdario.hmyg.ui.tiktok.beans

/**
 * A courier company picked for an invoice's delivery, with the waybill number entered for it.
 */
class ExpressBeans {
    var name: String? = null
    var number: String? = null
    var isSelect: Boolean = false
}
