/*
 * Holds one person's ranking statistics on top of BaseParams. The counts and rates are nullable
 * Strings, and the person is attached through user.
 */
package com.evdario.hmyg.ui.market.model

import com.evdario.hmyg.model.javabean.basic.BaseParams

/**
 * 个人排名
 */

class SalesmanData :BaseParams(){
    var contactProject :String? = null;
    var dealProject :String? = null;
    var dealDoneQuotation :String? = null;
    var turnoverRate :String? = null;
    var grossProfitMargin :String? = null;
    var matchingRate :String? = null;
    var kilometer :String? = null;
    var performance :String? = null;
    var newCustomer :String? = null;
    var newProject :String? = null;
    var newResource :String? = null;

    /**
     * ranking is the only Int here, and null means no rank is set; the other figures must be
     * parsed before they are compared or summed.
     */
    var ranking :Int? = null;
    var tips:String? = null;

    var overdueCustomer :String? = null
    var publishedQuotation :String? = null
    var enteredCount :String? = null
    var dealDoneCustomer :String? = null
    var underImplementation :String? = null
    var finishedQuotation :String? = null
    var implementation :String? = null
    var resourceTotalCount :String? = null
    var seedlingNoteTotalCount :String? = null

    var miaoChangZhangCount :String? = null
    var seedlingNoteNeedUpdateCount :String? = null

    var user :MarkUserInfo? = null
}
