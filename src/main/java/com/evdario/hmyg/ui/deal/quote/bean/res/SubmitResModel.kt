/*
 * Mutable holder with no methods. Every field starts null except isSynchronize, which starts
 * false, so a fresh instance is an empty, unsynchronized record. Price and inventoryCount are
 * strings, and the spec is held several ways side by side: specs as CommitSpec objects, plus the
 * spec, specJson, specDesc and specStr texts.
 */
package com.evdario.hmyg.ui.deal.quote.bean.res

import com.evdario.hmyg.model.CommonImage
import com.evdario.hmyg.model.javabean.basic.CommitSpec

/**
 * A seedling resource as submitted (new quote resource, Douyin 108 resource, seedling note) and
 * as kept on the phone for offline notes: product, spec, price, stock, pictures, place, nursery
 * and supplier contact. localId and synchronize track an offline note until it is uploaded.
 */
class SubmitResModel {
    var id: Long? = null
    var localId: String? = null
    var isSynchronize: Boolean = false
    var tag: String? = null
    var name: String? = null
    var productName: String? = null
    var productType: String? = null
    var productTypeName: String? = null
    var productTypes: String? = null
    var plantType: String? = null
    var plantTypeName: String? = null
    var qualityType: String? = null
    var qualityTypeName: String? = null
    var spec: String? = null
    var specJson: String? = null
    var specDesc: String? = null
    var specStr: String? = null
    var specs: List<CommitSpec>? = null
    var price: String? = null
    var priceStr: String? = null
    var unit: String? = null
    /**
     * A string here but a nullable Int in ResDetailBean, so moving a value between the two needs a
     * conversion.
     */
    var inventoryCount: String? = null
    var images: List<CommonImage>? = null
    var localPicPath: List<CommonImage>? = null
    var cityCode: String? = null
    var cityName: String? = null
    var address: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var nurseryId: Long? = null
    var nurseryName: String? = null
    var storeId: Long? = null
    var supplyLinkName: String? = null
    var supplyLinkPhone: String? = null
    var phone: String? = null
    var remarks: String? = null
    var labelType: String? = null
    var sourceType: String? = null
}
