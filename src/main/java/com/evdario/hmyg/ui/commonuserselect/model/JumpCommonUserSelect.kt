/*
 * Intent payload that carries an optional title for the user picker screen.
 */
package com.evdario.hmyg.ui.commonuserselect.model

import com.evdario.hmyg.base.BaseIntentModel

/**
 * Opens the common user picker with a title.
 */
class JumpCommonUserSelect : BaseIntentModel() {
    var title: String? = null
}
