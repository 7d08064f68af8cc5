/*
 * Holds one spec entry, extending BaseBeans, with every value field kept as nullable text, so
 * bounds like maxValue and minValue are strings rather than numbers.
 */
package com.evdario.hmyg.model.javabean.basic

import com.alibaba.fastjson.annotation.JSONField
import com.evdario.hmyg.model.base.BaseBeans

class CommitSpec : BaseBeans() {

    var text: String? = null
    var inputStart: String? = null
    var value: String? = null
    var inputMiddle: String? = null
    var valueDescription: String? = null
    var maxValue: String? = null
    var inputEnd: String? = null
    var minValue: String? = null
    var description: String? = null
    var pieceValue: String? = null
    var unit: String? = null
    /**
     * Fastjson leaves this flag out when serializing; it defaults to false.
     */
    @JSONField(serialize = false)
    var notInput: Boolean = false

    var widthValue: String? = null
    var lengthValue: String? = null

}
