/*
 * Event bean that PermissionPriceActivity posts on EventBus after a permission change: hidePrice()
 * sends hidePrice as "1" or "0", while alterPerSuc sets a tag naming the permission plus its new
 * status.
 */
package com.evdario.hmyg.ui.user.teams;

import com.evdario.hmyg.model.base.BaseBeans;

public class IsHidePrice extends BaseBeans {
    private String hidePrice;
    private String customerCreditManage;
    private String collectionManage;
    private boolean status;

    public IsHidePrice() {
    }

    /**
     * Used for the hide-price event; the other fields keep their default values.
     */
    public IsHidePrice(String hidePrice) {
        this.hidePrice = hidePrice;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getCollectionManage() {
        return collectionManage;
    }

    public void setCollectionManage(String collectionManage) {
        this.collectionManage = collectionManage;
    }

    public String getCustomerCreditManage() {
        return customerCreditManage;
    }

    public void setCustomerCreditManage(String customerCreditManage) {
        this.customerCreditManage = customerCreditManage;
    }

    public String getHidePrice() {
        return hidePrice;
    }

    public void setHidePrice(String hidePrice) {
        this.hidePrice = hidePrice;
    }
}
