/*
 * Wraps the counts in one statistics object, which stays null until it is set.
 */
package com.evdario.hmyg.ui.tiktok.beans

/**
 * Reply of internalPrice/getStatistics: the member's resource, update and order counts.
 */
class TiktokUserStatistics {
    var statistics: Statistics? = null
}
