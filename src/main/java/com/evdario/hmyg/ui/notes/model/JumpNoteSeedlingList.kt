/*
 * Intent model carrying two nullable Boolean flags, both null until set.
 */
package com.evdario.hmyg.ui.notes.model

import com.evdario.hmyg.base.BaseIntentModel

/**
 * 苗木笔记
 */
class JumpNoteSeedlingList : BaseIntentModel() {
    var onlyMe: Boolean? = null // 是否只看自己
    var needUpdate: Boolean? = null // 是否需要刷新
}
