/*
 * Holds one delivery: id, total amount, car number, ship date, status text and several boolean
 * state flags, plus two separate lists of DelItemList lines. It implements MultiItemEntity with
 * type 1, so an adapter of that library can show it as a child row under a MultilBean group, which
 * returns type 0. showTxt builds a one-line summary from the item names in items only; itemList is
 * not used there.
 */
package com.evdario.hmyg.model.javabean.deal.order.underway;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class DeliveryList implements MultiItemEntity {

    private long id;
    private String totalAmount;
    private String carNo;
    private String shipDate;
    private boolean isExcep;
    private String status;
    private String statusText;
    /**
     * A second item list kept next to items. Only items feeds showTxt, so data placed only here
     * does not show in that summary.
     */
    private List<DelItemList> itemList;
    private List<DelItemList> items;
    /**
     * Each flag is a primitive boolean, so a flag that was never set reads as false.
     */
    private boolean isAlive;
    private boolean isAliveExpired;
    private boolean isAliveArranged;
    private boolean isSupplyConfirm;
    private boolean isSupplyRefused;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getShipDate() {
        return shipDate;
    }

    public void setShipDate(String shipDate) {
        this.shipDate = shipDate;
    }

    public boolean isExcep() {
        return isExcep;
    }

    public void setExcep(boolean excep) {
        isExcep = excep;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public List<DelItemList> getItemList() {
        return itemList;
    }

    public void setItemList(List<DelItemList> itemList) {
        this.itemList = itemList;
    }

    public List<DelItemList> getItems() {
        return items;
    }

    public void setItems(List<DelItemList> items) {
        this.items = items;
    }

    public boolean isAlive() {
        return isAlive;
    }

    public void setAlive(boolean alive) {
        isAlive = alive;
    }

    public boolean isAliveExpired() {
        return isAliveExpired;
    }

    public void setAliveExpired(boolean aliveExpired) {
        isAliveExpired = aliveExpired;
    }

    public boolean isAliveArranged() {
        return isAliveArranged;
    }

    public void setAliveArranged(boolean aliveArranged) {
        isAliveArranged = aliveArranged;
    }

    public boolean isSupplyConfirm() {
        return isSupplyConfirm;
    }

    public void setSupplyConfirm(boolean supplyConfirm) {
        isSupplyConfirm = supplyConfirm;
    }

    public boolean isSupplyRefused() {
        return isSupplyRefused;
    }

    public void setSupplyRefused(boolean supplyRefused) {
        isSupplyRefused = supplyRefused;
    }

    /**
     * totalAmount is not a parameter, so an object built this way keeps totalAmount null until
     * setTotalAmount is called.
     */
    public DeliveryList(long id, String carNo, String shipDate, boolean isExcep, String status, String statusText, List<DelItemList> itemList, List<DelItemList> items, boolean isAlive, boolean isAliveExpired, boolean isAliveArranged, boolean isSupplyConfirm, boolean isSupplyRefused) {
        this.id = id;
        this.carNo = carNo;
        this.shipDate = shipDate;
        this.isExcep = isExcep;
        this.status = status;
        this.statusText = statusText;
        this.itemList = itemList;
        this.items = items;
        this.isAlive = isAlive;
        this.isAliveExpired = isAliveExpired;
        this.isAliveArranged = isAliveArranged;
        this.isSupplyConfirm = isSupplyConfirm;
        this.isSupplyRefused = isSupplyRefused;
    }


    /**
     * The no-argument constructor leaves both lists null. showTxt handles that case, but callers
     * of getItems and getItemList must check for null.
     */
    public DeliveryList() {
    }

    public String showTxt() {
        StringBuilder str = new StringBuilder();
        // Returns an empty string early for a null or empty list, so the loop below never runs on
        // null.
        if (items == null || items.isEmpty()) return "";
        for (int i = 0; i < items.size(); i++) {
            DelItemList item = items.get(i);
            String name = item.getName();
            // A tab follows every name, including the last. For names "A" and "B" the result is
            // "A\tB\t", and a null name adds "null".
            str.append(name).append("\t");
        }
        return str.toString();
    }

    @Override
    public int getItemType() {
        // The value 1 tells the multi-type adapter to use the child-row layout. It must stay
        // different from MultilBean's 0.
        return 1;
    }
}
