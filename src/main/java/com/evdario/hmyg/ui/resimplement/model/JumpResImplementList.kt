package com.evdario.hmyg.ui.resimplement.model

import com.evdario.hmyg.base.BaseIntentModel

/**
 * describe 跳转时 携带的参数
 */
class JumpResImplementList : BaseIntentModel()
