/*
 * Holds optional filter fields on top of BaseFilterBeans; every field stays null until a caller
 * sets it.
 */
package com.evdario.hmyg.ui.miaochangzhang.model

import com.evdario.hmyg.model.base.BaseFilterBeans

class MCZFilter: BaseFilterBeans() {

    var companyName: String? = null

    var productName: String? = null

    var contacts: String? = null

    var applyStartTime: String? = null

    var applyEndTime: String? = null

    var searchKey: String? = null

}
