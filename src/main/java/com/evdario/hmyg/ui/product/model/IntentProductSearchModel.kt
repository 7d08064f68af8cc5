/*
 * Intent payload carrying a product search term and a network-request flag that defaults to false.
 */
package com.evdario.hmyg.ui.product.model

import com.evdario.hmyg.base.BaseIntentModel

class IntentProductSearchModel : BaseIntentModel() {
    var productName: String? = null

    var requestNet: Boolean = false
}
