package com.evdario.hmyg.ui.spec.model

import com.evdario.hmyg.model.javabean.TextValueModel

//临时存放
class SQListByNameTypeTemp{
    /**
     * optionalList
     */
    var optionalList: List<TextValueModel>? = null
    /**
     * mainList
     */
    var mainList: List<TextValueModel>? = null
    /**
     * expandingList
     */
    var expandingList: List<TextValueModel>? = null
    /**
     * plantTypeList
     */
    var plantTypeList: List<TextValueModel>? = null
    /**
     * qualityTypeList
     */
    var qualityTypeList: List<TextValueModel>? = null

}
