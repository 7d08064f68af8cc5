/*
 * Wraps a single nullable Int day on top of BaseParams.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.model.javabean.basic.BaseParams

class UpdateNextVisit: BaseParams() {
    /**
     * day : 1
     */

    var day: Int? = null
}
