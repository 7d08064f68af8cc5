/*
 * Holds one delivered line item of an order. It keeps ordered, shipped, received, returned,
 * discounted and alive quantities with prices and amounts, mostly as nullable strings, and ids to
 * a source item.
 */
package com.evdario.hmyg.model.javabean.deal.order.undetail

class DeliveryItemList {

    var orderQty: String? = null
    var discountPrice: String? = null
    var receiptQty: String? = null
    var price: String? = null
    var name: String? = null
    var productName: String? = null
    var shipAmount: String? = null
    /**
     * Numeric ids default to 0 rather than null when unset.
     */
    var id: Long = 0
    var discountQty: String? = null
    var sourceItemId: Long = 0
    var specDesc: String? = null
    var receiptAmount: String? = null
    var shipQty: String? = null
    var returnQty: String? = null
    var unit: String? = null
    var isExcep: Boolean = false
    var plantTypeName: String? = null //苗木类型
    var aliveQty: String? = null
    var totalAmount: String? = null
}
