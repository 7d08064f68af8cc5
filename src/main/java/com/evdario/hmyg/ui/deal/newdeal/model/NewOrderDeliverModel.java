/*
 * Describes one tab of the list screen: three values fixed by the constructor, plus a search text
 * that can change later.
 */
package com.evdario.hmyg.ui.deal.newdeal.model;

/**
 * One status tab of the order/delivery list: the list type ("order" or "delivery"), the tab's
 * status value, its name (tag) and the search text the list starts with.
 */
public class NewOrderDeliverModel {
    private String orderType;
    private String tabStatus;
    private String tag;
    /**
     * Null until setSearchKey is called; the constructor never sets it.
     */
    private String searchKey;

    /**
     * There are no setters for these three, so a tab's type, status and tag cannot change after
     * construction.
     */
    public NewOrderDeliverModel(String orderType, String tabStatus, String tag) {
        this.orderType = orderType;
        this.tabStatus = tabStatus;
        this.tag = tag;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getTabStatus() {
        return tabStatus;
    }

    public String getTag() {
        return tag;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
}
