/*
 * Marks requirement quote list events; the optional tag is passed straight to BaseEventModel.
 */
package com.evdario.hmyg.ui.market.model;

import com.evdario.hmyg.base.BaseEventModel;

public class EventRequirementQuoteList extends BaseEventModel {
    public EventRequirementQuoteList(String tag) {
        super(tag);
    }

    public EventRequirementQuoteList() {

    }
}
