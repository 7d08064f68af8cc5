/*
 * Mutable body for one order change, typed by changeType. Its nullable fields cover parties and
 * contacts, vehicle and driver, product, quantities and prices, payment, invoice and billing
 * terms, the project and one appended product. Only id starts non-null.
 */
package com.evdario.hmyg.ui.deal.orderchange

import com.evdario.hmyg.model.javabean.TextValueModel

class ChangeBody {
    /**
     * Starts at 0, not null, so an unset id still sends a value.
     */
    var id:Long=0

    /**
     *      change_price          变更价格
     *      change_qtyOrder      变更数量
     *      remove               移除商品
     *      append               订单追加
     *      purCGchange          采购订单修改-变更申请
     */
    var changeType:String?=null
    var supplyName:String?=null
    var supplyLinkName:String?=null
    var supplyLinkPhone:String?=null
    var purchaseName:String?=null
    var purchaseLinkName:String?=null
    var purchaseLinkPhone:String?=null

    var purLinkName:String?=null
    var purLinkPhone:String?=null
    var carNo:String?=null
    var driver:String?=null
    var driverPhone:String?=null
    var startCityCode:String?=null
    var startCityName:String?=null
    var productName:String?=null
    var spec:String?=null
    var specDesc:String?=null
    var orderQty:String?=null
    var unit:String?=null
    var price:String?=null
    var freight:String?=null
    var shipQty:String?=null
    var totalQty:String?=null
    var startAddress:String?=null
    var specItemList:List<TextValueModel>?=null
    /**
     * Code and name properties come in pairs, and each half of a pair is set on its own.
     */
    var payTypeCode:String?=null
    var payTypeName:String?=null
    var priceTypeCode:String?=null
    var priceTypeName:String?=null
    var invoiceTypeCode:String?=null
    var invoiceTypeName:String?=null
    var billDate:String?=null
    var billDateText:String?=null
    var remove:String?=null
    var revokeSign:String?=null
    /**
     * Unlike id, this property starts null.
     */
    var projectId:Long?=null
    var projectName:String?=null
    var appendedItem:AppendedItem?=null

}
