/*
 * Event type with no fields of its own, extending BaseEventModel.
 */
package com.evdario.hmyg.ui.user.model

import com.evdario.hmyg.base.BaseEventModel

class RefreshUserTips : BaseEventModel()
