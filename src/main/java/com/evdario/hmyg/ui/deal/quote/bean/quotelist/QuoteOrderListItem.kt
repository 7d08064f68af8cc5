/*
 * Holds one quotation sheet's fields as mutable nullable properties and derives two display values
 * from them. showLinkName joins the contact name and phone, and color picks one of three R.color
 * values from the status code.
 */
package com.evdario.hmyg.ui.deal.quote.bean.quotelist

import com.evdario.hmyg.R

/**
 * A row of the quotation sheet list.
 */
class QuoteOrderListItem {
    var id = 0L
    var projectName: String? = null
    var customerName: String? = null
    var customerPhone: String? = null
    var linkName: String? = null
    var linkPhone: String? = null
    var cityName: String? = null
    var address: String? = null
    var status: String? = null
    var statusName: String? = null
    var quoteDueTimeText: String? = null
    var seedlingTimeStr: String? = null
    var quotePrincipalName: String? = null
    var quotePersonCharge = 0L
    var btnList: List<String>? = null

    /**
     * The contact as "name phone", "-" when there is none.
     */
    fun showLinkName(): String {
        // Nulls are dropped first and empty strings next. So a name with an empty phone gives just
        // the name, and when both are missing the result is "", which becomes "-".
        val text = listOfNotNull(linkName, linkPhone).filter { it.isNotEmpty() }.joinToString(" ")
        return if (text.isEmpty()) "-" else text
    }

    /**
     * Colour of the status label: quoting in the main colour, dealt in orange, others grey.
     */
    val color: Int
        get() = when (status) {
            "published" -> R.color.color_main_color
            "dealDone", "finished" -> R.color.color_ff6600
            else -> R.color.color_999
        }
}
