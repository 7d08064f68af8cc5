/*
 * Carries one partner delivery record from a response, with vehicle, route, amounts, project
 * coordinates and status. All fields are nullable strings except the joined flag.
 */
package com.evdario.hmyg.ui.partner.model

import com.evdario.hmyg.base.BaseRspBeans

class PartnerDeliveryModel : BaseRspBeans() {
    /**
     * 车牌号
     */
    var carNo: String? = null
    /**
     * 配送终点
     */
    var endCityName: String? = null
    /**
     * 运费
     */
    var freight: String? = null
    /**
     * This is a nullable Boolean, so callers must handle null as a case separate from true and
     * false.
     */
    var joined: Boolean? = null
    /**
     * 车牌颜色
     */
    var licensePlateColor: String? = null
    /**
     * 车牌颜色名称
     */
    var licensePlateColorText: String? = null
    /**
     * 采购单号
     */
    var number: String? = null
    /**
     * 项目地址纬度
     */
    var projectLatitude: String? = null
    /**
     * 项目地址经度
     */
    var projectLongitude: String? = null
    /**
     * 剩余距离
     */
    var remainDistance: String? = null
    /**
     * 发货日期
     */
    var shipDate: String? = null
    /**
     * 配送起点
     */
    var startCityName: String? = null
    /**
     * 配送状态
     */
    var status: String? = null
    /**
     * 发货金额
     */
    var totalAmount: String? = null

}
