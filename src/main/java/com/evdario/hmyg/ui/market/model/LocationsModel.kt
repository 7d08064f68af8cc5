/*
 * Response record of one user's location, with time, timestamp and speed stored as strings. Every
 * field is nullable.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.base.BaseRspBeans

class LocationsModel : BaseRspBeans() {
    var location: LatModel? = null
    var locationTime: String? = null
    var locationTimeStamp: String? = null
    var speed: String? = null
    var userId: Long? = null
}
