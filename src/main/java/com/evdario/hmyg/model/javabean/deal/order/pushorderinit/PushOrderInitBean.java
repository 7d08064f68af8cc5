/*
 * Holds the data used to set up a push-down order screen: the creation time, option lists (bill
 * months, invoice types, price types, specs, units), the project, the purchase counterpart, line
 * items, remarks from both sides and the order itself. There is no logic. Setters store the given
 * reference directly and getters return that same reference, so lists are shared with the caller,
 * not copied. Nothing is validated, and every object field stays null until it is set.
 */
package com.evdario.hmyg.model.javabean.deal.order.pushorderinit;

import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.Order;

import java.util.List;

public class PushOrderInitBean {

    private String createTime;
    /**
     * Option list of bill months. Like the other lists, it is null if it was never set.
     */
    private List<BillMonthsList> billMonthsList;
    /**
     * Invoice type choices as TextValueModel entries, which presumably pair a display text with a
     * value.
     */
    private List<TextValueModel> invoiceTypeList;
    /**
     * Kept as a raw string. No date parsing or format check happens here.
     */
    private String reqArrivalDate;//需求到货时间
    /**
     * Price type choices, in the same TextValueModel form as the invoice types.
     */
    private List<TextValueModel> priceTypeList;
    private Project project;
    /**
     * Line items of the order. They are kept apart from hasPushDownItemList, and nothing here ties
     * the two lists together or checks them against each other.
     */
    private List<ItemList> itemList;
    /**
     * This is a primitive, so an unset id reads as 0, not null. Callers cannot tell "unset" from
     * an id of 0.
     */
    private long id;
    private String remarks;//备注
    /**
     * The same Parcelable type is used here, so this value can be handed on to another component
     * directly.
     */
    private PurchaseCU purchaseCU;
    private List<TextValueModel> specList;//规格
    private List<String> unitList;//单位
    private String tgConfirmRemarks;//销售确认备注
    private String pgConfirmRemarks;//采购确认备注
    private String pgRemarks;//采购备注
    private String tgRemarks;//销售备注
    /**
     * Items of the same ItemList type, held separately from itemList. No check here keeps an item
     * from appearing in both lists.
     */
    private List<ItemList> hasPushDownItemList;
    private Order order;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<BillMonthsList> getBillMonthsList() {
        return billMonthsList;
    }

    public void setBillMonthsList(List<BillMonthsList> billMonthsList) {
        this.billMonthsList = billMonthsList;
    }

    public List<TextValueModel> getInvoiceTypeList() {
        return invoiceTypeList;
    }

    public void setInvoiceTypeList(List<TextValueModel> invoiceTypeList) {
        this.invoiceTypeList = invoiceTypeList;
    }

    public String getReqArrivalDate() {
        return reqArrivalDate;
    }

    public void setReqArrivalDate(String reqArrivalDate) {
        this.reqArrivalDate = reqArrivalDate;
    }

    public List<TextValueModel> getPriceTypeList() {
        return priceTypeList;
    }

    public void setPriceTypeList(List<TextValueModel> priceTypeList) {
        this.priceTypeList = priceTypeList;
    }


    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public List<ItemList> getItemList() {
        return itemList;
    }

    /**
     * The parameter name differs from the field, but the value is still stored straight into
     * itemList.
     */
    public void setItemList(List<ItemList> uitemList) {
        this.itemList = uitemList;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public PurchaseCU getPurchaseCU() {
        return purchaseCU;
    }

    public void setPurchaseCU(PurchaseCU purchaseCU) {
        this.purchaseCU = purchaseCU;
    }

    public List<TextValueModel> getSpecList() {
        return specList;
    }

    public void setSpecList(List<TextValueModel> specList) {
        this.specList = specList;
    }

    public List<String> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<String> unitList) {
        this.unitList = unitList;
    }

    public String getTgConfirmRemarks() {
        return tgConfirmRemarks;
    }

    public void setTgConfirmRemarks(String tgConfirmRemarks) {
        this.tgConfirmRemarks = tgConfirmRemarks;
    }

    public String getPgConfirmRemarks() {
        return pgConfirmRemarks;
    }

    public void setPgConfirmRemarks(String pgConfirmRemarks) {
        this.pgConfirmRemarks = pgConfirmRemarks;
    }


    public String getPgRemarks() {
        return pgRemarks;
    }

    public void setPgRemarks(String pgRemarks) {
        this.pgRemarks = pgRemarks;
    }

    public String getTgRemarks() {
        return tgRemarks;
    }

    public void setTgRemarks(String tgRemarks) {
        this.tgRemarks = tgRemarks;
    }

    public List<ItemList> getHasPushDownItemList() {
        return hasPushDownItemList;
    }

    public void setHasPushDownItemList(List<ItemList> hasPushDownItemList) {
        this.hasPushDownItemList = hasPushDownItemList;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

}
