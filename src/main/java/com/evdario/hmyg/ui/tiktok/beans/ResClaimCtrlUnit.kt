/*
 * Carries a single nullable ctrlUnit string, null until assigned.
 */
package com.evdario.hmyg.ui.tiktok.beans

import com.evdario.hmyg.base.BaseEventModel

class ResClaimCtrlUnit : BaseEventModel() {
    var ctrlUnit: String? = null
}
