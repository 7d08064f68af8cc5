/*
 * List filter parameters extending BaseParams, holding search text, a date range, type codes with
 * their names and chosen specs, plus a helper that maps a search type name to a numeric code
 * string.
 */
package com.evdario.hmyg.model

import com.evdario.hmyg.model.javabean.basic.BaseParams
import com.evdario.hmyg.model.javabean.basic.CommitSpec

/**
 * 列表筛选参数
 */
class InternalListFilter : BaseParams() {
    var specOrderRule: String? = null
    var supplyName: String? = null
    var sortSpec: String? = null
    var createDateFrom: String? = null
    var createDateTo: String? = null
    var productName: String? = null
    var quality: String? = null
    /**
     * specs and specList are separate CommitSpec lists, and each can be null.
     */
    var specs: List<CommitSpec>? = null //选择参数

    // 所属子tab
    var sourceType: String? = null //	类型code

    // 产品分类
    var productType: String? = null //	产品分类


    var plantType: String? = null //	植物类型字典code
    var plantTypeValue: String? = null //	植物类型值
    var labelType: String? = null


    var qualityType: String? = null //	品质文字


    //选中的要求必须添加的规格
    var specList: List<CommitSpec>? = null

    var targetCityName: String? = null
    var productTypeName: String? = null

    var labelTypeText: String? = null

    /**
     * "transaction" gives "1", "resource" gives "2" and "seedling" gives "3"; any other value,
     * including a different case such as "Seedling", gives null.
     */
    fun getTypeStr(searchType: String): String? {
        return when (searchType) {
            "transaction" -> "1"
            "resource" -> "2"
            "seedling" -> "3"
            else -> null

        }
    }


}
