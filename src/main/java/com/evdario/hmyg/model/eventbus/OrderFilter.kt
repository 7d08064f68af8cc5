/*
 * Event carrying list filter settings: an only-me flag, tab, order type, names, owner types,
 * search text, a car flag and a ship date range.
 */
package com.evdario.hmyg.model.eventbus

class OrderFilter(var onlyMe: Boolean) {
    constructor() : this(false)

    var tabStatus: String? = null
    var orderType: String? = null
    var projectName: String? = null
    var supplyName: String? = null
    var ownerType: String? = null
    var ownerTypeAll: String? = null
    var searchKey: String? = null
    var excepCar = false
    var shipDateStart: String? = null
    var shipDateEnd: String? = null

    /**
     * Gives the order list address when orderType is "order", the delivery list address for
     * "delivery", else an empty string, null included.
     */
    val listUrl: String
        get() {
            var url = ""
            if ("order" == orderType) {
                url = "https://api.seedling.example/app/api/5.3.4/authc/order/list"
            } else if ("delivery" == orderType) {
                url = "https://api.seedling.example/app/api/5.3.4/authc/delivery/list"
            }
            return url
        }


}
