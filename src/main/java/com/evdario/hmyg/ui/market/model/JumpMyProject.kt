/*
 * Intent model with no fields beyond those of BaseIntentModel.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.base.BaseIntentModel

class JumpMyProject : BaseIntentModel() {

}
