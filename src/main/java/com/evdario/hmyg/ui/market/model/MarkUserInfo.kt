/*
 * The name and the head image URL may both be null until they are filled.
 */
package com.evdario.hmyg.ui.market.model

/**
 * The salesperson shown on the market pages.
 */
class MarkUserInfo {
    var realName: String? = null
    var headImgUrl: String? = null
}
