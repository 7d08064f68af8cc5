package com.evdario.hmyg.model

/**
 * 项目选的id 和对应的value
 */
class IdStr(var strPrice: String? = null, var id: Long = 0)
