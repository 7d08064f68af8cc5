/*
 * Event model carrying an order state and a source type as strings; the fragment presenter's
 * options method takes it.
 */
package com.evdario.hmyg.ui.deal.newdeal.model;

import com.evdario.hmyg.base.BaseEventModel;

public class OrderDeliveryOption extends BaseEventModel {
    private String orderState;
    private String sourceType;

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }
}
