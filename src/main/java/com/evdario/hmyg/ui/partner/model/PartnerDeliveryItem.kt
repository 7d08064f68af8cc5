/*
 * Response bean for one delivery line item, extending BaseRspBeans, pairing unprefixed fields with
 * sale-prefixed counterparts such as salePrice and saleQty. Quantities, prices and amounts are
 * nullable strings that need parsing before arithmetic. The trailing excep, expand and saleExpand
 * flags are nullable Booleans, null until set.
 */
package com.evdario.hmyg.ui.partner.model

import com.evdario.hmyg.base.BaseRspBeans
import com.evdario.hmyg.model.CommonImage

class PartnerDeliveryItem : BaseRspBeans() {

    var remarks: String? = null
    var deliveryId: Long? = null
    var productName: String? = null
    var plantType: String? = null
    var plantTypeName: String? = null
    var qualityType: String? = null
    var qualityTypeName: String? = null
    var specDesc: String? = null
    var shipQty: String? = null
    var qty: String? = null
    var aliveQty: String? = null
    var expireDate: String? = null
    var discountQty: String? = null
    var discountPrice: String? = null
    var returnQty: String? = null
    var unit: String? = null
    var price: String? = null
    var statusName: String? = null
    var amount: String? = null
    var discountAmount: String? = null
    var seedingAmount: String? = null
    /**
     * Sale-side identifier, separate from deliveryId; the sale-prefixed fields that follow mirror
     * the unprefixed fields above.
     */
    var saleDeliveryId: Long? = null
    var saleShipQty: String? = null
    var saleQty: String? = null
    var saleAliveQty: String? = null
    var saleExpireDate: String? = null
    var saleDiscountQty: String? = null
    var saleDiscountPrice: String? = null
    var saleReturnQty: String? = null
    var salePrice: String? = null
    var saleAmount: String? = null
    var saleDiscountAmount: String? = null
    var saleSeedingAmount: String? = null
    /**
     * Nullable list of images, so check for null before iterating.
     */
    var images: List<CommonImage>? = null
    var excep: Boolean? = null
    var expand: Boolean? = null
    var saleExpand: Boolean? = null


}
