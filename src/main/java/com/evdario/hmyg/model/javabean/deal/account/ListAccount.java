/*
 * Holds one row of account figures for a purchaser or a supplier. Amounts and id groups are stored
 * as strings, control-unit and manager ids as longs, and several name fields serve as row titles.
 * The two title methods pick one name field by an integer code and pass it, with an empty string,
 * to AndroidUtils.showText. The supply and purchase variants differ only for code 1. The other
 * members are plain accessors, and some fields are declared below the methods that use them, which
 * Java allows.
 */
package com.evdario.hmyg.model.javabean.deal.account;

import com.evdario.hmyg.utils.common.AndroidUtils;

public class ListAccount {
    private boolean builtIn;
    /**
     * deliveryIds, orderIds and freightIds each hold their ids as a single string, which this
     * class neither splits nor checks.
     */
    private String deliveryIds;
    /**
     * Amount fields such as freightAmount, paidAmount and unpaidAmount are strings, and this class
     * does no arithmetic or formatting on them.
     */
    private String freightAmount;
    private String freightIds;
    private String freightSubsidy;
    /**
     * The accessors for isIndex and isProjectNameGroup are isIndex/setIndex and
     * isProjectNameGroup/setProjectNameGroup. By bean naming, their properties are therefore index
     * and projectNameGroup.
     */
    private boolean isIndex;
    private boolean isProjectNameGroup;
    private String orderIds;
    private String paidAmount;
    private String paidFreightAmount;
    private String paidShipAmount;
    private String perSellerPaymentAmount;
    /**
     * purchaseCtrlUnitId and supplyCtrlUnitId are primitive longs, so a row that never sets them
     * reports 0 rather than null.
     */
    private long purchaseCtrlUnitId;
    private String purchaseName;
    private String sellerPaymentAmount;
    private String shipAmount;
    private String supplySubsidy;
    private String totalAmount;
    private String unShipAmount;
    private String unpaidAmount;
    private String unpaidFreightAmount;
    private String projectId;

    private String supplyName;

    public long getBusinessManager() {
        return businessManager;
    }

    public void setBusinessManager(long businessManager) {
        this.businessManager = businessManager;
    }

    public String getBusinessManagerName() {
        return businessManagerName;
    }

    public void setBusinessManagerName(String businessManagerName) {
        this.businessManagerName = businessManagerName;
    }

    /**
     * businessManager holds a long id, while businessManagerName holds the text that title code 3
     * returns in both title methods.
     */
    private long businessManager;
    private String businessManagerName;
    public String getFreightIds() {
        return freightIds;
    }

    public void setFreightIds(String freightIds) {
        this.freightIds = freightIds;
    }

    /**
     * Chooses the title for a supply-side row. Code 0 gives projectName, 1 supplyName, 2
     * customerName and 3 businessManagerName, each passed through AndroidUtils.showText with an
     * empty string as the second argument. For example, showSupTitle(1) returns showText applied
     * to supplyName. Any other code, such as -1 or 4, skips showText and returns an empty string.
     */
    public String showSupTitle(int type) {
        if (type == 0) {
            return AndroidUtils.showText(projectName, "");
        } else if (type == 1){
            return AndroidUtils.showText(supplyName, "");
        }else if (type == 2) {
            return AndroidUtils.showText(customerName, "");
        }else if (type == 3){
            return AndroidUtils.showText(businessManagerName, "");
        }
        return "";
    }
    /**
     * Uses the same mapping as showSupTitle except for code 1, which reads purchaseName instead of
     * supplyName. Both methods must gain any new code together to stay aligned. Codes outside 0 to
     * 3 return an empty string.
     */
    public String showPurTitle(int type) {
        if (type == 0) {
            return AndroidUtils.showText(projectName, "");
        } else if (type == 1){
            return AndroidUtils.showText(purchaseName, "");
        }else if (type == 2) {
            return AndroidUtils.showText(customerName, "");
        }else if (type == 3){
            return AndroidUtils.showText(businessManagerName,"");
        }
        return "";
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public String getDeliveryIds() {
        return deliveryIds;
    }

    public void setDeliveryIds(String deliveryIds) {
        this.deliveryIds = deliveryIds;
    }

    public String getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(String freightAmount) {
        this.freightAmount = freightAmount;
    }

    public String getFreightSubsidy() {
        return freightSubsidy;
    }

    public void setFreightSubsidy(String freightSubsidy) {
        this.freightSubsidy = freightSubsidy;
    }

    public boolean isIndex() {
        return isIndex;
    }

    public void setIndex(boolean index) {
        isIndex = index;
    }

    public boolean isProjectNameGroup() {
        return isProjectNameGroup;
    }

    public void setProjectNameGroup(boolean projectNameGroup) {
        isProjectNameGroup = projectNameGroup;
    }

    public String getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(String orderIds) {
        this.orderIds = orderIds;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getPaidFreightAmount() {
        return paidFreightAmount;
    }

    public void setPaidFreightAmount(String paidFreightAmount) {
        this.paidFreightAmount = paidFreightAmount;
    }

    public String getPerSellerPaymentAmount() {
        return perSellerPaymentAmount;
    }

    public void setPerSellerPaymentAmount(String perSellerPaymentAmount) {
        this.perSellerPaymentAmount = perSellerPaymentAmount;
    }

    public long getPurchaseCtrlUnitId() {
        return purchaseCtrlUnitId;
    }

    public void setPurchaseCtrlUnitId(long purchaseCtrlUnitId) {
        this.purchaseCtrlUnitId = purchaseCtrlUnitId;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getSellerPaymentAmount() {
        return sellerPaymentAmount;
    }

    public void setSellerPaymentAmount(String sellerPaymentAmount) {
        this.sellerPaymentAmount = sellerPaymentAmount;
    }

    public String getShipAmount() {
        return shipAmount;
    }

    public void setShipAmount(String shipAmount) {
        this.shipAmount = shipAmount;
    }

    public String getPaidShipAmount() {
        return paidShipAmount;
    }

    public void setPaidShipAmount(String paidShipAmount) {
        this.paidShipAmount = paidShipAmount;
    }

    public String getSupplySubsidy() {
        return supplySubsidy;
    }

    public void setSupplySubsidy(String supplySubsidy) {
        this.supplySubsidy = supplySubsidy;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getUnShipAmount() {
        return unShipAmount;
    }

    public void setUnShipAmount(String unShipAmount) {
        this.unShipAmount = unShipAmount;
    }

    public String getUnpaidAmount() {
        return unpaidAmount;
    }

    public void setUnpaidAmount(String unpaidAmount) {
        this.unpaidAmount = unpaidAmount;
    }

    public String getUnpaidFreightAmount() {
        return unpaidFreightAmount;
    }

    public void setUnpaidFreightAmount(String unpaidFreightAmount) {
        this.unpaidFreightAmount = unpaidFreightAmount;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public long getSupplyCtrlUnitId() {
        return supplyCtrlUnitId;
    }

    public void setSupplyCtrlUnitId(long supplyCtrlUnitId) {
        this.supplyCtrlUnitId = supplyCtrlUnitId;
    }

    private long supplyCtrlUnitId;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Read by title code 0 in both title methods.
     */
    private String projectName;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Read by title code 2 in both title methods.
     */
    private String customerName;
}
