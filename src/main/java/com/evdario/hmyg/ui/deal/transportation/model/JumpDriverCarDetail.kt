/*
 * Both fields start null, and id is a nullable Long, not a String.
 */
package com.evdario.hmyg.ui.deal.transportation.model

/**
 * Intent extra (as JSON) of the driver/car detail screens: formTag "driver" or "car" and the id.
 */
class JumpDriverCarDetail {
    var formTag: String? = null
    var id: Long? = null
}
