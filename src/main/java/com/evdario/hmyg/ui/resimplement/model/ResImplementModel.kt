/*
 * A plain mutable holder whose own fields all start null and are filled one field at a time, on
 * top of whatever BaseParams declares.
 */
package com.evdario.hmyg.ui.resimplement.model

import com.evdario.hmyg.model.CommonImage
import com.evdario.hmyg.model.javabean.basic.BaseParams
import com.evdario.hmyg.model.javabean.basic.CommitSpec

/**
 * A resource extension's implementation record: what was implemented (product, spec, price,
 * quantity, pictures), where, with which supplier contact, and the result (implementType).
 * Also the rows of the implementation lists.
 */
class ResImplementModel : BaseParams() {
    var productName: String? = null
    var productType: String? = null
    var productTypeName: String? = null
    var plantType: String? = null
    var qualityType: String? = null
    var cityName: String? = null
    /**
     * The spec entries and images are lists that stay null, not empty, when nothing was set.
     */
    var specs: List<CommitSpec>? = null
    /**
     * count and price are kept as strings, so any arithmetic on them needs parsing first.
     */
    var count: String? = null
    var unit: String? = null
    var price: String? = null
    var images: List<CommonImage>? = null
    var supplyLinkName: String? = null
    var supplyLinkPhone: String? = null
    var implementType: String? = null
    var implementName: String? = null
}
