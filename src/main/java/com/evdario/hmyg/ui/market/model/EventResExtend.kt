package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.base.BaseEventModel

//市场供应资源延期
class EventResExtend : BaseEventModel()
