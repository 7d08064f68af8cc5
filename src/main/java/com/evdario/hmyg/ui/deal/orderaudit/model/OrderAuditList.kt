/*
 * Mutable holder for one order waiting for audit. Each property has a default, so an instance can
 * be built empty and filled in field by field.
 */
package com.evdario.hmyg.ui.deal.orderaudit.model

import com.evdario.hmyg.model.javabean.deal.order.undetail.DeliveryItemList

class OrderAuditList {
    /**
     * Selection flag kept beside the order data. It starts false.
     */
    var isSelect=false
    var id:Long=0

    var sourceId:Long=0
    var starter:String?=null
    var supplyLinkName:String?=null
    var supplyLinkPhone:String?=null
    var purchaseLinkName:String?=null
    var purchaseLinkPhone:String?=null
    var phone:String?=null
    var amount:String?=null
    var orderCreateTime:String?=null
    var orderItemList:List<DeliveryItemList>?=null
    var auditor:String?=null
    var projectName:String?=null
    var sourceText:String?=null
    /**
     * This property is nullable but starts at 0, so it is null only when set to null explicitly.
     */
    var approverId:Long?=0
    var approvalStatus:Int?=0
}
