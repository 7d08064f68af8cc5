/*
 * Response holding the location and upload intervals as nullable integers.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.base.BaseRspBeans

class LocationConfig : BaseRspBeans() {
    var locationInterval: Int? = null //location 间隔
    var uploadInterval: Int? = null //上传间隔
}
