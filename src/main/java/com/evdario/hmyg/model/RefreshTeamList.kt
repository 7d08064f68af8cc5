/*
 * Event class with no fields of its own beyond BaseEventModel.
 */
package com.evdario.hmyg.model

import com.evdario.hmyg.base.BaseEventModel

class RefreshTeamList : BaseEventModel()
