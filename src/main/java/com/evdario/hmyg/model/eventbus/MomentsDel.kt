package com.evdario.hmyg.model.eventbus

/**
 * 删除苗木圈的对象
 */
class MomentsDel
