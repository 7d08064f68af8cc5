/*
 * Holds a project's contacts: the business and execute managers as id and display-name pairs, and
 * lists of purchase and sign users.
 */
package com.evdario.hmyg.ui.project.model

import com.evdario.hmyg.model.javabean.basic.BaseParams

class ProContacts : BaseParams() {
    var businessManager: Long? = null
    var businessManagerName: String? = null
    var executeManager: Long? = null
    var executeManagerName: String? = null
    var purchaseUser: MutableList<ProRelUser>? = null
    var signUser: MutableList<ProRelUser>? = null

}
