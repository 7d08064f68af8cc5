/*
 * list stays null and total stays 0 until the fields are filled in.
 */
package com.evdario.hmyg.ui.deal.quote.bean.reslib.list

/**
 * One page of the resource library.
 */
class ResLibPage {
    var list: List<ResLibListBeanItem>? = null
    var total = 0
}
