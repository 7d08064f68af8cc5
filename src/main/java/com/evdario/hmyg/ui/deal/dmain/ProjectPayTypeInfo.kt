/*
 * Describes one project payment type: a display name, the pay type as code and name, and a bill
 * date.
 */
package com.evdario.hmyg.ui.deal.dmain

import com.evdario.hmyg.base.BaseRspBeans

class ProjectPayTypeInfo : BaseRspBeans() {

    /**
     * "name": "组织结构管理法",
     * "billDate": 16,
     * "payTypeCode": "5",
     * "payTypeName": "代金券"
     */

    var name: String? = null
    var payTypeCode: String? = null
    var payTypeName: String? = null
    /**
     * A nullable Int with sample 16, not a date string.
     */
    var billDate: Int? = null

}
