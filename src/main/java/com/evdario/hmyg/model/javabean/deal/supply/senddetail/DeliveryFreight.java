/*
 * Plain data holder for one freight record linked to a delivery through deliveryId, carrying the
 * freight amount, remarks, the applying role, the creating and updating users, and a confirmation
 * flag for each side. Times and the freight amount stay as unparsed Strings, and nothing here
 * computes or checks them.
 */
package com.evdario.hmyg.model.javabean.deal.supply.senddetail;

public class DeliveryFreight {

    private String applyRoleType;
    private String createTime;
    private long createUser;
    private boolean delFlag;
    private long deliveryId;
    /**
     * Kept as text, not a number, so any arithmetic on it needs the caller to parse it first.
     */
    private String freight;
    private long id;
    /**
     * For the three is-prefixed booleans, the setters drop the prefix (setPurConfirm, setSuccess,
     * setSupplyConfirm). Under JavaBeans naming the properties are therefore purConfirm, success
     * and supplyConfirm, not the field names.
     */
    private boolean isPurConfirm;
    private boolean isSuccess;
    private boolean isSupplyConfirm;
    private String purchaseUserPhone;
    private String remarks;
    private String updateTime;
    private long updateUser;

    /**
     * Leaves every field at its Java default (null, 0 or false), so a record can be built empty
     * and filled through the setters.
     */
    public DeliveryFreight() {
    }

    /**
     * Arguments come in field declaration order. Adjacent parameters often share a type:
     * applyRoleType and createTime, the three booleans from isPurConfirm to isSupplyConfirm, and
     * purchaseUserPhone, remarks and updateTime. Swapping two of them still compiles and silently
     * stores values in the wrong fields.
     */
    public DeliveryFreight(String applyRoleType, String createTime, long createUser,
        boolean delFlag, long deliveryId, String freight, long id, boolean isPurConfirm,
        boolean isSuccess, boolean isSupplyConfirm, String purchaseUserPhone, String remarks,
        String updateTime, long updateUser) {
        this.applyRoleType = applyRoleType;
        this.createTime = createTime;
        this.createUser = createUser;
        this.delFlag = delFlag;
        this.deliveryId = deliveryId;
        this.freight = freight;
        this.id = id;
        this.isPurConfirm = isPurConfirm;
        this.isSuccess = isSuccess;
        this.isSupplyConfirm = isSupplyConfirm;
        this.purchaseUserPhone = purchaseUserPhone;
        this.remarks = remarks;
        this.updateTime = updateTime;
        this.updateUser = updateUser;
    }

    public String getApplyRoleType() {
        return applyRoleType;
    }

    public void setApplyRoleType(String applyRoleType) {
        this.applyRoleType = applyRoleType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(long createUser) {
        this.createUser = createUser;
    }

    public boolean isDelFlag() {
        return delFlag;
    }

    public void setDelFlag(boolean delFlag) {
        this.delFlag = delFlag;
    }

    public long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(long deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isPurConfirm() {
        return isPurConfirm;
    }

    public void setPurConfirm(boolean purConfirm) {
        isPurConfirm = purConfirm;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public boolean isSupplyConfirm() {
        return isSupplyConfirm;
    }

    public void setSupplyConfirm(boolean supplyConfirm) {
        isSupplyConfirm = supplyConfirm;
    }

    public String getPurchaseUserPhone() {
        return purchaseUserPhone;
    }

    public void setPurchaseUserPhone(String purchaseUserPhone) {
        this.purchaseUserPhone = purchaseUserPhone;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(long updateUser) {
        this.updateUser = updateUser;
    }
}
