/*
 * Holds the details of one product to append to an order in nullable string fields that all start
 * null. It extends BaseRequestBeans, so it also carries whatever that class defines.
 */
package com.evdario.hmyg.ui.deal.orderchange

import com.evdario.hmyg.base.BaseRequestBeans

class AppendedItem: BaseRequestBeans() {
    var productName:String?=null
    var plantType:String?=null
    var plantTypeName:String?=null
    var qualityType:String?=null
    var qualityTypeName:String?=null
    var orderQty:String?=null
    var unit:String?=null
    var purchasePrice:String?=null
    var salePrice:String?=null
    var spec:String?=null
    var remarks:String?=null
    var productType:String?=null
    var productTypeName:String?=null
}
