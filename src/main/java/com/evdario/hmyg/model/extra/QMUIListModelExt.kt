/*
 * Fills a QMUIListModel's text, value, index and text colour in one call.
 */
package com.evdario.hmyg.model.extra

// 对基类的方法进行扩展， 在类名前面加上 ClassName.
fun QMUIListModel.newObj(
    text: String,
    value: String,
    index: Int,
    textColor: Int,

    ): QMUIListModel {
    setText(text)
    setValue(value)
    setIndex(index)
    setTextColor(textColor)
    // Returns the receiver itself rather than a new instance, so calls chain on the same mutated
    // object.
    return this
}
