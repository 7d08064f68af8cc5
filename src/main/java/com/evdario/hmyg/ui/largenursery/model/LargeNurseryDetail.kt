/*
 * Large nursery detail paired with user and company identity flags, both false by default.
 */
package com.evdario.hmyg.ui.largenursery.model

class LargeNurseryDetail {
    var largeNursery: LargeNurseryListModel? = null
    var userIdentity: Boolean = false
    var companyIdentity: Boolean = false
}
