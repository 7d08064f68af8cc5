/*
 * Collects optional filter values for a product query; every field starts null.
 */
package com.evdario.hmyg.ui.spec.model

class QueryMap {
    var productName: String? = null
    var quotation:Boolean? = null
    var cityCode:String? = null
    var productType: String? = null
    var seedlingNote: Boolean? = null
    var search:Boolean? = null
    var provinceCode: String? = null
}
