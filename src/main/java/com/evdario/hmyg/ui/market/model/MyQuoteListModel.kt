/*
 * Every field is a nullable string, including the id and the due time.
 */
package com.evdario.hmyg.ui.market.model

/**
 * One of my requirement quotes in the list.
 */
class MyQuoteListModel {
    var id: String? = null
    var projectName: String? = null
    var cityName: String? = null
    var quoteDueTime: String? = null
    var quotePrincipalName: String? = null
}
