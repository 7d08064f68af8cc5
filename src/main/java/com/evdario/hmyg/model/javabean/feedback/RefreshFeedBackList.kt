package com.evdario.hmyg.model.javabean.feedback

/**
 * 刷新意见反馈列表
 */
class RefreshFeedBackList(var refresh: Boolean)
