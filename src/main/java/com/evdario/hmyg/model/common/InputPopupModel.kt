/*
 * Carries the texts and switches for an input popup: title, body, field text and hint, button
 * labels and boolean display flags.
 */
package com.evdario.hmyg.model.common

class InputPopupModel {

    var title: String? = null
    var content: String? = null
    var contentTitle: String? = null
    var edContent: String? = null
    var edHint: String? = null

    var cancel: String? = null
    var sure: String? = null
    /**
     * All the boolean flags start false, so a popup shows none of these parts until they are set.
     */
    var isShowContent = false//显示内容
    var isShowInput = false//显示输入框
    var isShowCancel = false//显示弹窗右上叉号
    var tag: String? = null//传递过来的tag
    var inputNumberDecimal = false//输入框是否设置为数字小数内容
    var requiredInput = false//是否必填

}
