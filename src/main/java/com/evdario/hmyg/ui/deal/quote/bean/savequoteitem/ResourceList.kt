package com.evdario.hmyg.ui.deal.quote.bean.savequoteitem

import com.evdario.hmyg.model.javabean.OnlyStrUrl
import com.evdario.hmyg.model.javabean.basic.BaseParams

/**
 * Numeric fields such as qty, purPrice, salesPrice, rate and count are kept as strings, so they
 * must be parsed before any arithmetic, and empty or non-numeric text has to be handled.
 */
class ResourceList : BaseParams() {
    var supplyName: String? = null //	供货商名称
    var supplyPhone: String? = null //	供货商电话
    var productName: String? = null //	商品名称
    var  plantType: String? = null ////	植物类型
    var  plantTypeName: String? = null ////	植物类型名称
    var  qualityTypeName: String? = null ////	植物品级
    var spec: String? = null//	规格
    var  specDesc: String? = null//	规格描述
    var unit: String? = null //	单位
    var qty: String? = null   //	数量
    var purPrice: String? = null //	采购价格
    var salesPrice: String? = null //	销售价格
    var rate: String? = null  //	返佣比例
    var cityName: String? = null //	城市名称
    var sourceType: String? = null //	资源类型
    var count: String? = null  //	库存数量
    var imageList: List<OnlyStrUrl>? = null
    /*   报价单中，负责人id*/
    var  quotePersonCharge:Long?=null //（负责人）
    var sourceId:Long?=null
    /**
     * Defaults to false, so an entry counts as not deleted unless this is set to true.
     */
    var delFlag: Boolean=false//是否删除了 ，true删除了
}
