package com.evdario.hmyg.ui.deal.quote.bean

/**
 * Event: the count of one library list (tag "transaction" or "resource") for its tab label.
 */
class ListCount(var tag: String?, var num: Int)
