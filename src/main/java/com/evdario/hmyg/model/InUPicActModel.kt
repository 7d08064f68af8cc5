/*
 * Options for an image screen: title, hint, ids, type and a required-input flag.
 */
package com.evdario.hmyg.model

//图片跳转请求文件--------关键字
class InUPicActModel {
    var title: String? = null
    var sourceType //解析存储的文件类型
            : String? = null
    var edHint: String? = null
    var editId // 图片id
            : String? = null
    /**
     * Defaults to true, while the other fields start null or 0.
     */
    var mustInput //是否必须输入
            = true
    var auditId //审核id
            : Long = 0

    var type: String? = null


}
