/*
 * Holds a three-level picker's data: top-level CountryList entries, nested Childs and ChildsSecond
 * lists, and one selected index per level, each starting at -1, which is no valid list index.
 */
package com.evdario.hmyg.model

import com.evdario.hmyg.model.javabean.countrylist.Childs
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond
import com.evdario.hmyg.model.javabean.countrylist.CountryList

/**
 * 城市选择
 */
class WheelArea {

    var jsonBean: List<CountryList>? = null
    var options2Items: java.util.ArrayList<ArrayList<Childs>>? = null
    var options3Items: java.util.ArrayList<java.util.ArrayList<java.util.ArrayList<ChildsSecond>>>? = null


    var index1 = -1
    var index2 = -1
    var index3 = -1

    /**
     * Returns only the default object text, with none of these fields.
     */
    override fun toString(): String {
        return super.toString()
    }
}
