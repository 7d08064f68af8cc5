/*
 * Plain holder of a detail response with no logic. Fields start null, except the ids at 0 and
 * isSynchronize at false; price stays a string while inventoryCount is a nullable Int.
 */
package com.evdario.hmyg.ui.deal.quote.bean.resdetail

import com.evdario.hmyg.model.CommonImage
import com.evdario.hmyg.model.javabean.basic.CommitSpec

/**
 * A supply resource or internal price as the detail endpoints return it: product, spec, price and
 * stock, pictures, place, nursery and store, supplier contact and label.
 */
class ResDetailBean {
    var id: Long = 0
    var sourceType: String? = null
    var productName: String? = null
    var alias: String? = null
    var productType: String? = null
    var productTypeName: String? = null
    var productTypes: String? = null
    var plantType: String? = null
    var plantTypeName: String? = null
    var qualityType: String? = null
    var qualityTypeName: String? = null
    var specs: List<CommitSpec>? = null
    var price: String? = null
    var unit: String? = null
    /**
     * Nullable, so a missing stock count stays null and is not confused with 0.
     */
    var inventoryCount: Int? = null
    var images: List<CommonImage>? = null
    var cityCode: String? = null
    var cityName: String? = null
    /**
     * A non-null Long starting at 0, so an unset nursery reads as 0 rather than null; storeId and
     * id behave the same.
     */
    var nurseryId: Long = 0
    var nurseryName: String? = null
    var storeId: Long = 0
    var supplyLinkName: String? = null
    var phone: String? = null
    var labelType: String? = null
    var labelTypeName: String? = null
    var publishTime: String? = null
    var remarks: String? = null
    var isSynchronize: Boolean = false
}
