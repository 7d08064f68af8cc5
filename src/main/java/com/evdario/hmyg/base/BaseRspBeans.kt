package com.evdario.hmyg.base

import java.io.Serializable

/**
 * Serializable so subclasses can be passed in a Bundle; every field added here must itself be
 * serializable.
 */
open class BaseRspBeans : Serializable {
    var position:Int?=null//	位置

    var id: Long? = null//	总id

    var owner: Long? = null//	责任人

    var updateTime: String? = null//	更新时间

    var createTime: String? = null//	创建时间

    var ctrlUnit: Long? = null//	组织id

    var ctrlUnitName: String? = null//	组织名称

    var tag: String? = null//	标识

    var fromTag: String? = null//	业务标识

    /**
     * Holds JSON as raw text; callers parse it themselves and must handle null.
     */
    var extra: String? = null//	特殊数据存储:>json格式

    var selfUUID: String? = null//	uuid

    var ctrlUnitId: Long? = null//	组织代码
}
