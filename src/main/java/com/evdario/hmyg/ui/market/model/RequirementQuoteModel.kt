package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.base.BaseRspBeans
import com.evdario.hmyg.model.CommonImage

/**
 * 需求报价单
 */
class RequirementQuoteModel : BaseRspBeans() {
    /**
     * 地址
     */
    var address: String? = null

    /**
     * 是否中标
     */
    var bidding: Boolean? = null

    /**
     * 城市编码
     */
    var cityCode: String? = null

    /**
     * 城市名称
     */
    var cityName: String? = null

    /**
     * 取消时间
     */
    var cancelTime: String? = null

    /**
     * 取消时间消耗
     */
    var cancelTimeConsuming: String? = null

    /**
     * 完成时间
     */
    var completionTime: String? = null

    /**
     * 完成时间消耗
     */
    var completionTimeConsuming: String? = null

    /**
     * 联系人客户
     */
    var customerId: Long? = null

    /**
     * 联系人名称
     */
    var customerLinkName: String? = null

    /**
     * 客户名称
     */
    var customerName: String? = null

    /**
     * 客户联系电话
     */
    var customerPhone: String? = null

    /**
     * 生成时间
     */
    var generateTime: String? = null

    /**
     * 生成时间消耗
     */
    var generateTimeConsuming: String? = null

    /**
     * 付款方式
     */
    var payTypeCode: String? = null

    /**
     * 付款方式
     */
    var payTypeName: String? = null

    /**
     * 种植类型
     */
    var plantType: String? = null

    /**
     * 种植类型
     */
    var plantTypeName: String? = null

    /**
     * 项目编号
     */
    var projectId: Long? = null

    /**
     * 项目名称
     */
    var projectName: String? = null

    /**
     * 是否国内
     */
    var qiaomuAdvantage: Boolean? = null

    /**
     * 枝盘
     */
    var qiaomuMainSpec: String? = null

    /**
     * 枝盘
     */
    var qiaomuMainSpecText: String? = null

    /**
     * 枝盘
     */
    var qiaomuMainSpecValue: String? = null

    /**
     * 报价单号
     */
    var floatingCode: String? = null

    /**
     * 报价单号
     */
    var floatingName: String? = null

    /**
     * 质量要求
     */
    var qualityType: String? = null

    /**
     * 质量要求
     */
    var qualityTypeName: String? = null

    /**
     * 需求备注
     */
    var remarks: String? = null

    /**
     * 状态
     */
    var status: String? = null

    /**
     * 状态
     */
    var statusName: String? = null

    /**
     * 提交时间
     */
    var submitTime: String? = null

    /**
     * 苗木到场时间要求
     */
    var seedlingTime: String? = null

    /**
     * 报价截止时间
     */
    var quoteDueTime: String? = null

    /**
     * 定价模式
     */
    var priceTypeCode: String? = null

    /**
     * 定价模式
     */
    var priceTypeName: String? = null

    /**
     * 商务负责人
     */
    var businessPersonChargeName: String? = null

    /**
     * 报价负责人
     */
    var quotePersonCharge: Long? = null

    /**
     * 报价负责人名称
     */
    var quotePersonChargeName: String? = null

    /**
     * 按钮列表
     */
    var btnList: List<String>? = null

    /**
     * 附件
     */
    var files: List<CommonImage>? = null

    /**
     * 图片
     */
    var images: List<CommonImage>? = null

}
