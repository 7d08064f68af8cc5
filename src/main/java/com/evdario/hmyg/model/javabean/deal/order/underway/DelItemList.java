/*
 * Holds one line of a delivery: product, spec and unit text, plus quantities (shipped, received,
 * discounted, alive, returned), prices and amounts. Every field, numbers included, is a String, so
 * any arithmetic or comparison needs parsing by the caller. DeliveryList keeps these objects in
 * two lists and reads getName when it builds its summary text. toString prints every field for
 * logging or debugging.
 */
package com.evdario.hmyg.model.javabean.deal.order.underway;

public class DelItemList {

    private String id;
    private String productName;
    /**
     * Stored as text. A value such as "10.5" must be parsed before it can be added to receiptQty
     * or compared with it.
     */
    private String shipQty;
    private String unit;
    private String name;
    /**
     * Unlike DeliveryList's boolean field of the same name, this one is a String. Any true/false
     * meaning depends on how the caller reads the text.
     */
    private String isExcep;
    private String receiptQty;
    private String price;
    private String discountQty;
    private String discountPrice;
    private String aliveQty;
    /**
     * The same String rule holds for returnQty and the other quantity fields.
     */
    private String returnQty;
    private String specDesc;
    /**
     * The amounts are also kept as text, so no rounding or currency handling is applied here.
     */
    private String shipAmount;
    private String receiptAmount;

    @Override
    public String toString() {
        // Builds the text by string concatenation, so null fields print as the word null inside
        // the quotes. For example, id "5" with no name gives "DelItemList{id='5', productName='…',
        // …, name='null', …}".
        return "DelItemList{" +
                "id='" + id + '\'' +
                ", productName='" + productName + '\'' +
                ", shipQty='" + shipQty + '\'' +
                ", unit='" + unit + '\'' +
                ", name='" + name + '\'' +
                ", isExcep='" + isExcep + '\'' +
                ", receiptQty='" + receiptQty + '\'' +
                ", price='" + price + '\'' +
                ", discountQty='" + discountQty + '\'' +
                ", discountPrice='" + discountPrice + '\'' +
                ", aliveQty='" + aliveQty + '\'' +
                ", returnQty='" + returnQty + '\'' +
                ", specDesc='" + specDesc + '\'' +
                ", shipAmount='" + shipAmount + '\'' +
                ", receiptAmount='" + receiptAmount + '\'' +
                '}';
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getShipQty() {
        return shipQty;
    }

    public void setShipQty(String shipQty) {
        this.shipQty = shipQty;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * DeliveryList.showTxt calls this getter on each item. A null name ends up there as the text
     * "null".
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIsExcep() {
        return isExcep;
    }

    public void setIsExcep(String isExcep) {
        this.isExcep = isExcep;
    }

    public String getReceiptQty() {
        return receiptQty;
    }

    public void setReceiptQty(String receiptQty) {
        this.receiptQty = receiptQty;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDiscountQty() {
        return discountQty;
    }

    public void setDiscountQty(String discountQty) {
        this.discountQty = discountQty;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getAliveQty() {
        return aliveQty;
    }

    public void setAliveQty(String aliveQty) {
        this.aliveQty = aliveQty;
    }

    public String getReturnQty() {
        return returnQty;
    }

    public void setReturnQty(String returnQty) {
        this.returnQty = returnQty;
    }

    public String getSpecDesc() {
        return specDesc;
    }

    public void setSpecDesc(String specDesc) {
        this.specDesc = specDesc;
    }

    public String getShipAmount() {
        return shipAmount;
    }

    public void setShipAmount(String shipAmount) {
        this.shipAmount = shipAmount;
    }

    public String getReceiptAmount() {
        return receiptAmount;
    }

    public void setReceiptAmount(String receiptAmount) {
        this.receiptAmount = receiptAmount;
    }
}
