/*
 * Holds a freight amount with its route: start and end locations, city codes, car type and
 * distance, all as nullable strings.
 */
package com.evdario.hmyg.ui.calculate.model

import com.evdario.hmyg.base.BaseRspBeans

class FreightCalculateModel : BaseRspBeans() {
    var carType: String? = null
    var distance: String? = null
    var endCityCode: String? = null
    var endLocation: String? = null
    var freight: String? = null
    var startCityCode: String? = null
    var startLocation: String? = null

}
