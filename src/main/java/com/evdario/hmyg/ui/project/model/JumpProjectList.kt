package com.evdario.hmyg.ui.project.model

import com.evdario.hmyg.base.BaseIntentModel

/**
 * Intent model of the project list; adds no fields beyond its base intent model.
 */
class JumpProjectList : BaseIntentModel() {

}
