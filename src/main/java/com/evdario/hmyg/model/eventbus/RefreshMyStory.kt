package com.evdario.hmyg.model.eventbus

/**
 * 更新苗木库列表库存 更新苗木分类 库存
 */
class RefreshMyStory(var isRefresh: Boolean) {
    /**
     * The no-argument form sends the event with isRefresh set to false.
     */
    constructor() : this(false)
}
