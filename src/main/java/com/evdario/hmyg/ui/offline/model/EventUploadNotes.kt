/*
 * Event type that adds no members of its own to BaseEventModel.
 */
package com.evdario.hmyg.ui.offline.model

import com.evdario.hmyg.base.BaseEventModel

class EventUploadNotes : BaseEventModel() {

}
