package com.evdario.hmyg

import com.evdario.hmyg.base.BaseRspBeans

//额外参数
class ExtraModel : BaseRspBeans() {
    var name: String? = null //名称
    var externalNumber: String? = null //	外部编号
    /**
     * Nullable rather than false, so an unset flag stays distinguishable from an explicit
     * unselected state.
     */
    var aSelect: Boolean? = null //是否选中
    var remarks: String? = null //备注
}
