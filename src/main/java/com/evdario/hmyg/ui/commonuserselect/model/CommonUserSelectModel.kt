/*
 * Holds a nullable interviewee and phone pair, extending BaseRspBeans.
 */
package com.evdario.hmyg.ui.commonuserselect.model

import com.evdario.hmyg.base.BaseRspBeans

class CommonUserSelectModel : BaseRspBeans() {

    var interviewee: String? = null
    var phone: String? = null

}
