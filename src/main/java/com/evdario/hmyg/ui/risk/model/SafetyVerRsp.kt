/*
 * A mutable response holder in which every field may be null; warningList nests the same type, one
 * entry per warning.
 */
package com.evdario.hmyg.ui.risk.model

/**
 * Result of the supplier safety check: the score (below 100 opens the warning page), the
 * warnings found, and for each warning its title, message and whether it passed.
 */
class SafetyVerRsp {
    var score: String? = null
    /**
     * countdown is the only integer field; score stays a string.
     */
    var countdown: Int? = null
    var tag: String? = null
    var title: String? = null
    var message: String? = null
    var status: Boolean? = null
    var warningList: List<SafetyVerRsp>? = null
}
