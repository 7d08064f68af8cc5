/*
 * Entry holding a title, an index, a resource id and a root title, all nullable.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.model.base.BaseBeans

class MapExample : BaseBeans() {
    var title: String? = null
    var index:Int? = null
    var res:Int?=null
    var rootTitle:String?=null
}
