package com.evdario.hmyg.ui.largenursery.model

/**
 * 刷新大苗认证状态
 */
class RefreshCerState(var isRefresh: Boolean) {
}
