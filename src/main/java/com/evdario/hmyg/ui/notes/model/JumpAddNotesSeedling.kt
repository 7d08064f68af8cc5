/*
 * Intent model carrying supplier contact and city fields; each starts null until set.
 */
package com.evdario.hmyg.ui.notes.model

import com.evdario.hmyg.base.BaseIntentModel

class JumpAddNotesSeedling : BaseIntentModel() {

    var supplyLinkPhone: String? = null
    var supplyLinkName: String? = null
    var cityName: String? = null
    var cityCode: String? = null
}
