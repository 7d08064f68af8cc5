/*
 * Gathers the editable fields of a matchmaking order, a subset of MatchmakingOrder's fields with
 * the same names and types.
 */
package com.evdario.hmyg.ui.deal.matchmaking.model

import com.evdario.hmyg.model.CommonImage

class SaveMatchmakingModel {

    var goodsName: String? = null
    var supplyLinkName: String? = null
    var supplyLinkPhone: String? = null
    var consigneeLinkName: String? = null
    var consigneeLinkPhone: String? = null
    var sourceType: String? = null
    var startCityName: String? = null
    var endCityName: String? = null
    var shipDate: String? = null
    var arrivalDate: String? = null
    var weight: String? = null
    var freight: String? = null

    /**
     * Every field is nullable and starts null, so unset values stay null.
     */
    var credentials: Credentials? = null
    var receipts: List<CommonImage>? = null
}
