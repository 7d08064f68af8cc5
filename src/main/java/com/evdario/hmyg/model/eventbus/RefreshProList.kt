/*
 * Declares an empty subclass of BaseEventModel that adds no fields or behaviour.
 */
package com.evdario.hmyg.model.eventbus

import com.evdario.hmyg.base.BaseEventModel

class RefreshProList : BaseEventModel()
