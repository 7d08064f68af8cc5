/*
 * Holds one delivery row of a bill: party contacts, driver and car, city and address, status,
 * amounts and quantities as strings, review and exception flags, and its item rows. The three
 * helper methods derive display text for the role passed in as ownerType. The value "supply"
 * selects the purchase-side contact, and any other value selects the supply-side contact.
 * showCustomer and callPhone make the same choice, so the number dialled is the one shown beside
 * the customer name. Only the setters change state, so the helpers can be called in any order once
 * the fields are filled.
 */
package com.evdario.hmyg.model.javabean.deal.account.billcarlist;

import android.text.TextUtils;

import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.List;

public class BillDelivery {
    private String address;
    private String carNo;
    /**
     * Per-row boolean read by isCheckBox and written by setCheckBox; nothing in this class derives
     * it from other fields.
     */
    private boolean checkBox;
    private String cityName;
    private String deliveryType;
    private String  driver;
    private String  driverPhone;
    /**
     * Freight, subsidy and the other money fields are strings, not numbers, so any sum or
     * comparison needs the caller to parse them first.
     */
    private String freight;
    private String freightSubsidy;
    /**
     * id and orderId are primitive longs, so an unset value reads as 0 rather than null.
     */
    private long id;
    /**
     * For flags named with an is prefix, the setter drops the prefix (setAlive writes isAlive,
     * setExcep writes isExcep), while the getters keep the field name.
     */
    private boolean isAlive;
    private boolean isAliveArranged;
    private boolean isAliveExpired;
    private boolean isExcep;
    private boolean isPurAppriasal;
    private boolean isSupplyAppriasal;
    /**
     * itemCount is stored on its own and is never computed from itemList, so the two can differ if
     * only one is set.
     */
    private int itemCount;
    private long orderId;
    private String paidAmount;
    private String paidFreightAmount;
    private String projectName;
    private boolean receipt;
    //要货数量
    private String shipAmount;
    //已发货数量
    private String paidShipAmount;
    /**
     * Kept as its own string next to shipAmount and paidShipAmount; this class does not compute it
     * from them.
     */
    private String unShipAmount;
    private String shipDate;
    private String shipSeedlingAmount;
    private String supplySubsidy;
    private String totalAmount;
    private String unpaidAmount;
    private String unpaidFreightAmount;
    /**
     * Purchase and supply contact pairs; showCustomer and callPhone read one pair or the other
     * depending on the role passed in.
     */
    private String purLinkPhone;
    private String purLinkName;
    private String supplyLinkPhone;
    private String supplyLinkName;
    private String priceTypeName;
    /**
     * The fields ending in Ids are plain strings here; this class neither splits nor parses them.
     */
    private String freightSubsidyIds;
    private String supplySubsidyIds;
    private String statusName;
    private String status;
    private String sellerPaymentIds;
    private String freightAuditIds;
    /**
     * Item rows use ItemList from the order package; setItemList stores the given reference and
     * getItemList returns it.
     */
    private List<ItemList> itemList;

    /**
     * Builds "name(phone)" for the counterpart of the caller's role: "supply" reads purLinkName
     * and purLinkPhone, any other role reads supplyLinkName and supplyLinkPhone. Both values pass
     * through AndroidUtils.showText with an empty fallback before the emptiness check. Example:
     * role "supply", purLinkName "A", purLinkPhone "555" gives "A(555)"; with an empty chosen name
     * only "555" is returned.
     */
    public String showCustomer(String ownerType) {
        // The role test runs twice, once here for the name and once on the next line for the
        // phone, so both values always come from the same party.
        String linkName = AndroidUtils.showText(ownerType, "").equals("supply") ? purLinkName : supplyLinkName;
        String phone = AndroidUtils.showText(ownerType, "").equals("supply") ? purLinkPhone : supplyLinkPhone;

        linkName = AndroidUtils.showText(linkName, "");
        phone = AndroidUtils.showText(phone, "");

        return !TextUtils.isEmpty(linkName)
                ? linkName + "(" + phone + ")"
                : phone;
    }

    /**
     * Joins driver and driverPhone as "driver(phone)", so "A" and "555" give "A(555)". Unlike
     * showCustomer it reads the raw fields without AndroidUtils.showText, so an empty driver
     * returns driverPhone exactly as stored, including a null.
     */
    public String showDriver() {
        return TextUtils.isEmpty(driver) ? driverPhone
                : driver + "(" + driverPhone + ")";
    }
    /**
     * Returns only the counterpart phone, using the same "supply" test as showCustomer:
     * purLinkPhone for the supply role, supplyLinkPhone otherwise. It passes through
     * AndroidUtils.showText with an empty fallback, matching the phone that showCustomer puts
     * inside its parentheses. The local named linkName holds that phone.
     */
    public String callPhone(String ownerType) {
        String linkName = AndroidUtils.showText(ownerType, "").equals("supply") ? purLinkPhone : supplyLinkPhone;
        linkName = AndroidUtils.showText(linkName, "");
        return linkName;
    }


    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public boolean isCheckBox() {
        return checkBox;
    }

    public void setCheckBox(boolean checkBox) {
        this.checkBox = checkBox;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getFreightSubsidy() {
        return freightSubsidy;
    }

    public void setFreightSubsidy(String freightSubsidy) {
        this.freightSubsidy = freightSubsidy;
    }

    public long getId() {
        return id;
    }
    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isAlive() {
        return isAlive;
    }

    public void setAlive(boolean alive) {
        isAlive = alive;
    }

    public boolean isAliveArranged() {
        return isAliveArranged;
    }

    public void setAliveArranged(boolean aliveArranged) {
        isAliveArranged = aliveArranged;
    }

    public boolean isAliveExpired() {
        return isAliveExpired;
    }

    public void setAliveExpired(boolean aliveExpired) {
        isAliveExpired = aliveExpired;
    }

    public boolean isExcep() {
        return isExcep;
    }

    public void setExcep(boolean excep) {
        isExcep = excep;
    }

    public boolean isPurAppriasal() {
        return isPurAppriasal;
    }

    public void setPurAppriasal(boolean purAppriasal) {
        isPurAppriasal = purAppriasal;
    }

    public boolean isSupplyAppriasal() {
        return isSupplyAppriasal;
    }

    public void setSupplyAppriasal(boolean supplyAppriasal) {
        isSupplyAppriasal = supplyAppriasal;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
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

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public boolean isReceipt() {
        return receipt;
    }

    public void setReceipt(boolean receipt) {
        this.receipt = receipt;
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

    public String getUnShipAmount() {
        return unShipAmount;
    }

    public void setUnShipAmount(String unShipAmount) {
        this.unShipAmount = unShipAmount;
    }
    public String getShipDate() {
        return shipDate;
    }

    public void setShipDate(String shipDate) {
        this.shipDate = shipDate;
    }

    public String getShipSeedlingAmount() {
        return shipSeedlingAmount;
    }

    public void setShipSeedlingAmount(String shipSeedlingAmount) {
        this.shipSeedlingAmount = shipSeedlingAmount;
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

    /**
     * Returns the stored list itself, which may be null; a caller that modifies it changes this
     * bean's list.
     */
    public List<ItemList> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemList> itemList) {
        this.itemList = itemList;
    }

    public String getPurLinkPhone() {
        return purLinkPhone;
    }

    public void setPurLinkPhone(String purLinkPhone) {
        this.purLinkPhone = purLinkPhone;
    }

    public String getPurLinkName() {
        return purLinkName;
    }

    public void setPurLinkName(String purLinkName) {
        this.purLinkName = purLinkName;
    }

    public String getSupplyLinkPhone() {
        return supplyLinkPhone;
    }

    public void setSupplyLinkPhone(String supplyLinkPhone) {
        this.supplyLinkPhone = supplyLinkPhone;
    }

    public String getSupplyLinkName() {
        return supplyLinkName;
    }

    public void setSupplyLinkName(String supplyLinkName) {
        this.supplyLinkName = supplyLinkName;
    }

    public String getPriceTypeName() {
        return priceTypeName;
    }

    public void setPriceTypeName(String priceTypeName) {
        this.priceTypeName = priceTypeName;
    }

    public String getFreightSubsidyIds() {
        return freightSubsidyIds;
    }

    public void setFreightSubsidyIds(String freightSubsidyIds) {
        this.freightSubsidyIds = freightSubsidyIds;
    }

    public String getSupplySubsidyIds() {
        return supplySubsidyIds;
    }

    public void setSupplySubsidyIds(String supplySubsidyIds) {
        this.supplySubsidyIds = supplySubsidyIds;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSellerPaymentIds() {
        return sellerPaymentIds;
    }

    public void setSellerPaymentIds(String sellerPaymentIds) {
        this.sellerPaymentIds = sellerPaymentIds;
    }

    public String getFreightAuditIds() {
        return freightAuditIds;
    }

    public void setFreightAuditIds(String freightAuditIds) {
        this.freightAuditIds = freightAuditIds;
    }
}
