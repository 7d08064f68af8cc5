/*
 * One row of a freight order list, plus methods that turn the raw fields into display text and
 * button labels. ownerType selects the point of view: "purchase" shows the supply side and
 * "supply" shows the purchase side. status then picks which action labels to offer. Each show
 * method checks its inputs with TextUtils.isEmpty before calling equals, so null or empty values
 * fall through to a default instead of throwing. All matching is exact and case-sensitive.
 */
package com.evdario.hmyg.model.javabean.deal.freight.list;

import android.text.TextUtils;

import com.evdario.hmyg.utils.common.AndroidUtils;

public class FreightOrderList {


    private boolean builtIn;
    private String carNo;
    private String createDate;
    private String driver;
    private String driverPhone;
    private String endAddress;
    private String endCityCode;
    private String endCityName;
    /**
     * Amounts and the rate are kept as strings. No arithmetic is done on them in this class.
     */
    private String freightAmount;
    private String freightRate;
    private long id;
    private String number;
    private long projectId;
    private String projectName;
    private long purchaseCtrlUnit;
    private String purchaseLinkName;
    private String purchaseLinkPhone;
    private String purchaseName;
    private String signTime;
    private String startAddress;
    private String startCityCode;
    private String startCityName;
    private long supplyCtrlUnit;
    private String supplyLinkName;
    private String supplyLinkPhone;
    private String supplyName;


    /**
     * Drives every show method. Only the exact values "purchase" and "supply" are recognised; any
     * other value gives the defaults.
     */
    private String ownerType;

    private String totalAmount;

    /**
     * Compared literally with "unaccept", "unsend" and "unSign". Note the capital S in the last
     * one. statusName is not used by any show method.
     */
    private String status;
    private String statusName;


    /**
     * Returns the label for the other party. An owner of "purchase" gets the supplier label, and
     * "supply" gets the purchaser label. Empty, null or unknown values get the generic company
     * label.
     */
    public String showTeamTitle(){
        if (!TextUtils.isEmpty(ownerType)) {
            if (ownerType.equals("purchase")) {
                return "供应商:";
            } else  if (ownerType.equals("supply")) {
                return "采购商:";
            }
        }
        return "公司:";

    }
    /**
     * Mirrors showTeamTitle, so the title and name always describe the same party. "purchase"
     * yields supplyName and "supply" yields purchaseName, each passed to AndroidUtils.showText
     * with "-" as the second argument. Any other ownerType returns "-" directly.
     */
    public String showTeamName(){

        if (!TextUtils.isEmpty(ownerType)) {
            if (ownerType.equals("purchase")) {
                return AndroidUtils.showText(supplyName, "-");
            } else  if (ownerType.equals("supply")) {
                return AndroidUtils.showText(purchaseName, "-");
            }
        }
        return "-";


    }

    /**
     * Passes driverPhone to AndroidUtils.showText with "" as the second argument. showDriver
     * builds on this result.
     */
    public String callPhone(){
        return AndroidUtils.showText(driverPhone, "");
    }

    /**
     * Starts from the phone text and wraps it only when a driver name exists. For example, driver
     * "A" and phone "123" give "A(123)". With an empty driver the result is just the callPhone
     * result.
     */
    public String showDriver(){
        String s = callPhone();
        if (!TextUtils.isEmpty(driver)) {
            s = driver +"(" + s + ")";
        }

        return s;

    }
    /**
     * Chooses the main action label. A "purchase" owner gets 签收 (sign for) only when the status is
     * "unSign". A "supply" owner gets 接单 (accept) for "unaccept", 发货 (ship) for "unsend" and 撤回
     * (withdraw) for "unSign". For example, "purchase" with "unaccept" returns "".
     */
    public String showBtn(){
        if (!TextUtils.isEmpty(status)
                &&!TextUtils.isEmpty(ownerType)) {

            if (ownerType.equals("purchase")) {
                if (status.equals("unSign")) {
                    return "签收";
                }
            }else if (ownerType.equals("supply")) {

                if (status.equals("unaccept")) {
                    return "接单";
                }
                if (status.equals("unsend")) {
                    return "发货";
                }
                if (status.equals("unSign")) {
                    return "撤回";
                }

            }

        }
        // The empty string means no main button. It is also returned when either status or
        // ownerType is null or empty.
        return "";
    }
    /**
     * Only "supply" with "unaccept" gives 拒接 (reject). showBtn returns 接单 for the same case, so
     * that is the only state with two labels. Every other combination returns "".
     */
    public String showLeftBtn(){
        if (!TextUtils.isEmpty(status)
                &&!TextUtils.isEmpty(ownerType)) {

             if (ownerType.equals("supply")) {

                if (status.equals("unaccept")) {
                    return "拒接";
                }
            }

        }
        return "";
    }
    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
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

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public String getEndCityCode() {
        return endCityCode;
    }

    public void setEndCityCode(String endCityCode) {
        this.endCityCode = endCityCode;
    }

    public String getEndCityName() {
        return endCityName;
    }

    public void setEndCityName(String endCityName) {
        this.endCityName = endCityName;
    }

    public String getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(String freightAmount) {
        this.freightAmount = freightAmount;
    }

    public String getFreightRate() {
        return freightRate;
    }

    public void setFreightRate(String freightRate) {
        this.freightRate = freightRate;
    }

    /**
     * Primitive long, like projectId and the two control-unit fields. An unset value reads as 0.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public long getPurchaseCtrlUnit() {
        return purchaseCtrlUnit;
    }

    public void setPurchaseCtrlUnit(long purchaseCtrlUnit) {
        this.purchaseCtrlUnit = purchaseCtrlUnit;
    }

    public String getPurchaseLinkName() {
        return purchaseLinkName;
    }

    public void setPurchaseLinkName(String purchaseLinkName) {
        this.purchaseLinkName = purchaseLinkName;
    }

    public String getPurchaseLinkPhone() {
        return purchaseLinkPhone;
    }

    public void setPurchaseLinkPhone(String purchaseLinkPhone) {
        this.purchaseLinkPhone = purchaseLinkPhone;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public void setStartCityName(String startCityName) {
        this.startCityName = startCityName;
    }

    public long getSupplyCtrlUnit() {
        return supplyCtrlUnit;
    }

    public void setSupplyCtrlUnit(long supplyCtrlUnit) {
        this.supplyCtrlUnit = supplyCtrlUnit;
    }

    public String getSupplyLinkName() {
        return supplyLinkName;
    }

    public void setSupplyLinkName(String supplyLinkName) {
        this.supplyLinkName = supplyLinkName;
    }

    public String getSupplyLinkPhone() {
        return supplyLinkPhone;
    }

    public void setSupplyLinkPhone(String supplyLinkPhone) {
        this.supplyLinkPhone = supplyLinkPhone;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
