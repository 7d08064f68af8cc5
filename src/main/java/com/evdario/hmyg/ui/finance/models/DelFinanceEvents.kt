package com.evdario.hmyg.ui.finance.models

import com.evdario.hmyg.base.BaseEventModel

// 财务删除事件通知 不带数据
class DelFinanceEvents:BaseEventModel()
