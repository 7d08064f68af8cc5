/*
 * Carries one extended resource record as nullable properties on top of BaseParams: its product,
 * source, supply contact, status, and the time and elapsed time of each stage. Every field starts
 * as null until it is filled.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.model.javabean.basic.BaseParams

/**
 * 扩展资源基本资料
 *
 */
class ResExtendModel: BaseParams() {
    /**
     * allocateTime :
     * allocateTimeConsuming :
     * allocateUserName :
     * btnList : ["分配跟进人","上架苗木"]
     *
     * cityName : 成都市
     * createTime :
     * discoverer :
     * enteredTime :
     * enteredTimeConsuming :
     * implementName :
     *
     * nurseryName :
     *
     * price : 2333.0
     * productName : sdfsf
     * projectId : 56725
     * sourceName :
     * sourceType :
     * status : PUBLISHED
     * statusName : 已上链
     * supplyLinkName :
     * supplyLinkPhone :
     * implementTime :
     * implementTimeConsuming :
     */
    var btnList: List<String>? = null
    var cityName: String? = null
    /**
     * checked is a nullable Boolean, so null is a third state besides true and false, and nothing
     * in this class sets it.
     */
    var checked: Boolean? = null
    var createTime: String? = null
    var discoverer: String? = null
    var enteredTime: String? = null
    var enteredTimeConsuming: String? = null
    var allocateTime: String? = null
    var allocateTimeConsuming: String? = null
    var allocateUserName: String? = null

    var implementType: String? = null
    var implementName: String? = null
    var implementTime: String? = null
    var implementTimeConsuming: String? = null

    var nurseryName: String? = null
    var personChargeName: String? = null
    /**
     * price is a String, although the sample shows a number, so any arithmetic must parse it first
     * and handle null or non-numeric text.
     */
    var price: String? = null
    var productName: String? = null
    var projectId: Long? = null
    var sourceName: String? = null
    var sourceType: String? = null
    var status: String? = null
    var statusName: String? = null
    var supplyLinkName: String? = null
    var supplyLinkPhone: String? = null
}
