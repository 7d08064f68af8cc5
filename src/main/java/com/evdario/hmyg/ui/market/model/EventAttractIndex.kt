/*
 * Event type that declares no fields of its own beyond BaseEventModel.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.base.BaseEventModel

class EventAttractIndex : BaseEventModel()
