/*
 * Event payload carrying a search key and a status, both nullable strings.
 */
package com.evdario.hmyg.ui.miaochangzhang.model

import com.evdario.hmyg.base.BaseEventModel

class MCZSearchKey : BaseEventModel() {

    var searchKey: String? = null

    var status: String? = null
}
