/*
 * Holds one order request as mutable properties: project, city, purchasing and supplying unit ids
 * and contacts, a second supplier, arrival time, platformRate, invoice, price and payment codes,
 * address, and itemData as a single string. The no-argument constructor leaves every long and int
 * at 0 and every String at null. The eleven-argument constructor fills the core buyer, supplier
 * and project fields. Everything else must come through setters before the object is read.
 */
package com.evdario.hmyg.ui.deal.agentorder;

public class OrderParams {

    /**
     * Ids are primitive longs, so an unset id reads as 0 rather than null, and a reader cannot
     * tell an unset id from an explicit 0.
     */
    private long projectId;
    private String cityCode;
    private long purchaseCtrlUnitId;
    private String purchaseName;
    private String purchaseLinkPhone;
    /**
     * Kept apart from purchaseLinkPhone. The eleven-argument constructor fills only this one, and
     * nothing here copies a value between the two.
     */
    private String purLinkPhone;
    private long supplyCtrlUnitId;
    private String supplyLinkPhone;
    private String reqArrivalTime;
    private String platformRate;
    private long priCustomer;
    /**
     * itemData is one String; this class neither builds nor parses it.
     */
    private String itemData;
    private long id; // 合单id
    private String invoiceTypeCode; // 发票类型
    private String remarks; // 备注信息
    private String priceTypeCode;//含税类型
    private String payTypeCode;//结算方式
    /**
     * An int, unlike the String reqArrivalTime, so an unset value reads as 0.
     */
    private int billDate;//结算日期
    private String address;//送货地址
    private long secondSupplyCuId;// 二供id
    private String secondSupplyName;// 二供单位名称
    private String secondSupplyLinkName;// 二供联系人
    private String secondSupplyLinkPhone;// 二供联系电话
    private String supplyName;// 供应单位名称
    private String supplyLinkName;// 供应单位联系人
    private String purLinkName;// 购买单位联系人
    public OrderParams() {
    }

    /**
     * Four parameters (projectId, purchaseCtrlUnitId, supplyCtrlUnitId, priCustomer) are long and
     * seven are String, so swapped arguments still compile; keep call sites in exactly this order.
     * Fields it does not take, such as id, purchaseLinkPhone, the codes, address and all
     * second-supplier fields, stay at 0 or null.
     */
    public OrderParams(long projectId, String cityCode, long purchaseCtrlUnitId, String purchaseName, String purLinkPhone, long supplyCtrlUnitId, String supplyLinkPhone, String reqArrivalTime, String platformRate, long priCustomer, String itemData) {
        this.projectId = projectId;
        this.cityCode = cityCode;
        this.purchaseCtrlUnitId = purchaseCtrlUnitId;
        this.purchaseName = purchaseName;
        this.purLinkPhone = purLinkPhone;
        this.supplyCtrlUnitId = supplyCtrlUnitId;
        this.supplyLinkPhone = supplyLinkPhone;
        this.reqArrivalTime = reqArrivalTime;
        this.platformRate = platformRate;
        this.priCustomer = priCustomer;
        this.itemData = itemData;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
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

    /**
     * Returns null unless setPurchaseLinkPhone was called, even on an object built with the
     * eleven-argument constructor.
     */
    public String getPurchaseLinkPhone() {
        return purchaseLinkPhone;
    }

    public void setPurchaseLinkPhone(String purchaseLinkPhone) {
        this.purchaseLinkPhone = purchaseLinkPhone;
    }

    public String getPurLinkPhone() {
        return purLinkPhone;
    }

    public void setPurLinkPhone(String purLinkPhone) {
        this.purLinkPhone = purLinkPhone;
    }

    public long getSupplyCtrlUnitId() {
        return supplyCtrlUnitId;
    }

    public void setSupplyCtrlUnitId(long supplyCtrlUnitId) {
        this.supplyCtrlUnitId = supplyCtrlUnitId;
    }

    public String getSupplyLinkPhone() {
        return supplyLinkPhone;
    }

    public void setSupplyLinkPhone(String supplyLinkPhone) {
        this.supplyLinkPhone = supplyLinkPhone;
    }

    public String getReqArrivalTime() {
        return reqArrivalTime;
    }

    public void setReqArrivalTime(String reqArrivalTime) {
        this.reqArrivalTime = reqArrivalTime;
    }

    /**
     * Kept as text, so any numeric use must parse it and handle null first.
     */
    public String getPlatformRate() {
        return platformRate;
    }

    public void setPlatformRate(String platformRate) {
        this.platformRate = platformRate;
    }

    public long getPriCustomer() {
        return priCustomer;
    }

    public void setPriCustomer(long priCustomer) {
        this.priCustomer = priCustomer;
    }

    public String getItemData() {
        return itemData;
    }

    public void setItemData(String itemData) {
        this.itemData = itemData;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getPriceTypeCode() {
        return priceTypeCode;
    }

    public void setPriceTypeCode(String priceTypeCode) {
        this.priceTypeCode = priceTypeCode;
    }

    public String getPayTypeCode() {
        return payTypeCode;
    }

    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    public int getBillDate() {
        return billDate;
    }

    public void setBillDate(int billDate) {
        this.billDate = billDate;
    }

    /**
     * 0 means no second supplier id was set. The second-supplier name and contact fields are
     * independent and can be set without it.
     */
    public long getSecondSupplyCuId() {
        return secondSupplyCuId;
    }

    public void setSecondSupplyCuId(long secondSupplyCuId) {
        this.secondSupplyCuId = secondSupplyCuId;
    }

    public String getSecondSupplyName() {
        return secondSupplyName;
    }

    public void setSecondSupplyName(String secondSupplyName) {
        this.secondSupplyName = secondSupplyName;
    }

    public String getSecondSupplyLinkName() {
        return secondSupplyLinkName;
    }

    public void setSecondSupplyLinkName(String secondSupplyLinkName) {
        this.secondSupplyLinkName = secondSupplyLinkName;
    }

    public String getSecondSupplyLinkPhone() {
        return secondSupplyLinkPhone;
    }

    public void setSecondSupplyLinkPhone(String secondSupplyLinkPhone) {
        this.secondSupplyLinkPhone = secondSupplyLinkPhone;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String getSupplyLinkName() {
        return supplyLinkName;
    }

    public void setSupplyLinkName(String supplyLinkName) {
        this.supplyLinkName = supplyLinkName;
    }

    public String getPurLinkName() {
        return purLinkName;
    }

    public void setPurLinkName(String purLinkName) {
        this.purLinkName = purLinkName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
