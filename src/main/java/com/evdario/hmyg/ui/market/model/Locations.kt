/*
 * Request item pairing one location with its time string.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.base.BaseRequestBeans

class Locations : BaseRequestBeans() {
    var location: LatModel? = null
    var locationTime: String? = null
}
