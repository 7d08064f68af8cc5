/*
 * Describes one shipment record: order and record ids, carNo, driverPhone, freight, status, ship
 * and settlement dates, supplier and purchaser contacts, several yes/no flags, and the shipped
 * items as a list of SendItemList. Every field is a wrapper or reference type, so anything the
 * data did not supply stays null. The class only stores and returns values, without checking or
 * converting them.
 */
package com.evdario.hmyg.ui.deal.agentorder.model;

import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendItemList;

import java.util.List;

public class MargeOderModel {
    /**
     * Long rather than long, so a missing id is null, and unboxing it into a long at a call site
     * throws NullPointerException.
     */
    private Long id;
    private Long orderId;
    private String carNo;
    private String number;

    private String purNumber;
    /**
     * Freight is a String, so arithmetic needs parsing and a null check first.
     */
    private String freight;
    private String driverPhone;
    private String status;
    /**
     * The flags are Boolean objects that are null when absent. A caller writing if
     * (model.getExcep()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(model.getExcep()) treats null as false.
     */
    private Boolean isExcep;
    private Boolean isAlive;
    private Boolean isSupplyRefused;// 拒绝收货
    private Boolean isArrangedReceipt;

    private Boolean isPurAppriasal;
    private Boolean isSupplyAppriasal;

    /**
     * Dates stay as text in whatever form they arrive; nothing here parses them.
     */
    private String shipDate;
    private String settlementDate;

    private String supplyName;// 供应单位名称
    private String supplyLinkName;// 供应单位联系人
    private String supplyLinkPhone;// 供应单位联系电话

    /**
     * There are two pairs of purchaser contact fields, purchaseLink* and purLink*. Each pair has
     * its own accessors and is never copied to the other, so a reader must use the pair the data
     * actually fills.
     */
    private String purchaseLinkName;// 购买单位联系人
    private String purchaseLinkPhone;// 购买单位联系电话

    private String purLinkName;// 购买单位联系人
    private String purLinkPhone;// 购买单位联系电话

    /**
     * setItems stores the caller's list reference and getItems hands back that same reference, so
     * changes made through either side show up in this model.
     */
    private List<SendItemList> items;

    public List<SendItemList> getItems() {
        return items;
    }

    public void setItems(List<SendItemList> items) {
        this.items = items;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPurNumber() {
        return purNumber;
    }

    public void setPurNumber(String purNumber) {
        this.purNumber = purNumber;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The flag accessors drop the is prefix (getExcep/setExcep for isExcep). Accessor-based
     * mapping therefore sees the property as excep, while field-based mapping sees isExcep.
     */
    public Boolean getExcep() {
        return isExcep;
    }

    public void setExcep(Boolean excep) {
        isExcep = excep;
    }

    public Boolean getAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    public Boolean getSupplyRefused() {
        return isSupplyRefused;
    }

    public void setSupplyRefused(Boolean supplyRefused) {
        isSupplyRefused = supplyRefused;
    }

    public String getShipDate() {
        return shipDate;
    }

    public void setShipDate(String shipDate) {
        this.shipDate = shipDate;
    }

    public String getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public Boolean getPurAppriasal() {
        return isPurAppriasal;
    }

    public void setPurAppriasal(Boolean purAppriasal) {
        isPurAppriasal = purAppriasal;
    }

    public Boolean getSupplyAppriasal() {
        return isSupplyAppriasal;
    }

    public void setSupplyAppriasal(Boolean supplyAppriasal) {
        isSupplyAppriasal = supplyAppriasal;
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

    public String getSupplyLinkPhone() {
        return supplyLinkPhone;
    }

    public void setSupplyLinkPhone(String supplyLinkPhone) {
        this.supplyLinkPhone = supplyLinkPhone;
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

    public String getPurLinkName() {
        return purLinkName;
    }

    public void setPurLinkName(String purLinkName) {
        this.purLinkName = purLinkName;
    }

    public String getPurLinkPhone() {
        return purLinkPhone;
    }

    public void setPurLinkPhone(String purLinkPhone) {
        this.purLinkPhone = purLinkPhone;
    }

    public Boolean getArrangedReceipt() {
        return isArrangedReceipt;
    }

    public void setArrangedReceipt(Boolean arrangedReceipt) {
        isArrangedReceipt = arrangedReceipt;
    }
}
