/*
 * Event type with no fields beyond those inherited from BaseEventModel.
 */
package com.evdario.hmyg.ui.index.model

import com.evdario.hmyg.base.BaseEventModel

class LogoutEvent:BaseEventModel()
