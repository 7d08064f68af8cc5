package com.evdario.hmyg.model.eventbus

import com.evdario.hmyg.base.BaseEventModel

/**
 * 换算刷新
 */
class RefreshConvertAmount : BaseEventModel()
