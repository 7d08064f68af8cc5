/*
 * Holds a contract's nullable text fields and its attached files as CommonImage entries, extending
 * BaseRspBeans.
 */
package com.evdario.hmyg.model.javabean.customer

import com.evdario.hmyg.base.BaseRspBeans
import com.evdario.hmyg.model.CommonImage

class Contract : BaseRspBeans() {
    var number: String? = null
    var contractType: String? = null
    var signingDate: String? = null
    var remarks: String? = null
    var preView: String? = null
    var contractFiles: MutableList<CommonImage>? = null
}
