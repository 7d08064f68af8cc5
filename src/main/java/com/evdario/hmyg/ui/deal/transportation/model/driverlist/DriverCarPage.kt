/*
 * list starts null and total starts at 0 until something sets them.
 */
package com.evdario.hmyg.ui.deal.transportation.model.driverlist

/**
 * The page of a driver or car list reply.
 */
class DriverCarPage {
    var list: List<ListDriverCarBean>? = null
    var total = 0
}
