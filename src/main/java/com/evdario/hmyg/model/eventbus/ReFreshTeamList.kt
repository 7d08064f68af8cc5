/*
 * Event holding a refresh flag, set at construction or defaulting false.
 */
package com.evdario.hmyg.model.eventbus

class ReFreshTeamList(var isRefresh: Boolean) {
    constructor() : this(false)


}
