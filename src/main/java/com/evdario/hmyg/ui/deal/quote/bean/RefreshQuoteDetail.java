/*
 * Event type that adds no state to BaseEventModel; its constructor forwards tag and isFromSelf
 * unchanged.
 */
package com.evdario.hmyg.ui.deal.quote.bean;

import com.evdario.hmyg.base.BaseEventModel;

public class RefreshQuoteDetail extends BaseEventModel {

    public RefreshQuoteDetail(String tag, boolean isFromSelf) {
        super(tag, isFromSelf);
    }
}
