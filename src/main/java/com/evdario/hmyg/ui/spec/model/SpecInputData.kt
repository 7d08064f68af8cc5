/*
 * Holds spec entry state: product name, type options and choice, spec option list, committed
 * specs, plant and quality type codes with display names, and city; setNull resets the
 * type-related part.
 */
package com.evdario.hmyg.ui.spec.model

import com.evdario.hmyg.model.base.BaseBeans
import com.evdario.hmyg.model.javabean.TextValueModel
import com.evdario.hmyg.model.javabean.basic.CommitSpec

class SpecInputData : BaseBeans(){
    var productName: String? = null
    var productTypeList: List<String>? = null
    var productType: String? = null
    var productTypeName: String? = null
    var dataSpecList: List<TextValueModel>? = null
    var specs: List<CommitSpec>? = null

    var plantType: String? =null
    var plantTypeName: String? =null

    var qualityType: String? =null
    var qualityTypeName: String? =null

    var cityCode: String? = null
    var cityName: String? = null


    // 清空类型及规格列表数据
    fun setNull() {
        // productName, specs, cityCode and cityName are left as they are, so a reset keeps the
        // product and city.
        productTypeList = null
        dataSpecList = null
        productType = null
        productTypeName = null
        plantType = null
        plantTypeName = null
        qualityType = null
        qualityTypeName = null
    }


}
