/*
 * Groups a customer's business manager and execute manager, each as a value plus a display name,
 * with the customer's contact list.
 */
package com.evdario.hmyg.ui.customer.model

import com.evdario.hmyg.model.javabean.basic.BaseParams

class CustomerLinkModel : BaseParams(){

        var businessManager: String? = null
        var businessManagerName: String? = null
        var executeManager: String? = null
        var executeManagerName: String? = null
        /**
         * Null when not set, which differs from an empty list.
         */
        var contacts: List<CustomerContactsItem>? = null

}
