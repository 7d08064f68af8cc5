/*
 * Home-screen payload holding buttons, purchase entries, carousel pictures and currency settings.
 * stringList flattens the carousel pictures into their URLs.
 */
package com.evdario.hmyg.ui.index.model

import com.evdario.hmyg.model.javabean.home.CurrencyConfig
import com.evdario.hmyg.model.javabean.purchase.index.PurchaseList

class HomeDataEntity {
    var currency: Boolean = false
    var buttonList: List<ButtonList>? = null
    var purchaseList: List<PurchaseList>? = null
    var carouselPicture: List<AdList>? = null

    var seedlingTypeKey: Long = 0
    var currencyConfig: CurrencyConfig? = null

    /**
     * Returns a new list of carousel URLs in their original order, or an empty list when
     * carouselPicture is null. Any null url throws NullPointerException.
     */
    fun stringList(): List<String> {
        var stringList = ArrayList<String>()
        carouselPicture?.let {
            (0 until it.size).forEach {
                stringList.add(carouselPicture!![it].url!!)
            }
        }
        return stringList
    }
}
