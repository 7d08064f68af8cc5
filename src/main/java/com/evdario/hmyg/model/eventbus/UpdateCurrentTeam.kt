/*
 * Extends BaseEventModel with one nullable TeamList reference that stays null until it is
 * assigned.
 */
package com.evdario.hmyg.model.eventbus

import com.evdario.hmyg.base.BaseEventModel
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList

/**
 * 会员中心 切换 当前团队 选中的团队
 */
class UpdateCurrentTeam : BaseEventModel() {
    var currentTeam: TeamList? = null
}
