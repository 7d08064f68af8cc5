/*
 * Carries an event through the base event model's id, tag and refresh flag, and adds only a price.
 * The price stays null unless setPrice was called.
 */
package com.evdario.hmyg.ui.tiktok.beans;

import com.evdario.hmyg.base.BaseEventModel;

/**
 * Tells the Douyin 108 member screens that a resource changed: "delete" (id), "changePrice"
 * (price) or "payType" (the payment state).
 */
public class ETikTokUserDetail extends BaseEventModel {

    /**
     * Kept as text, not a number, and set only for a price change.
     */
    private String price;

    public ETikTokUserDetail() {
    }

    public ETikTokUserDetail(long id, String tag, boolean refresh) {
        super(id, tag, refresh);
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
