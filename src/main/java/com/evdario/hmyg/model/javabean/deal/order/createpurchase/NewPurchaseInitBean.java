/*
 * Carries the options and remarks used when a new purchase is set up: four remark strings, a
 * CtrlUnit, and lists of bill months, invoice types, price types, unit names and specs, each
 * exposed through plain accessors. Unit names are stored as bare strings, and selectUnit turns
 * them into UnitList objects when a caller needs selectable items. selectUnit returns an empty
 * list until setUnitList has supplied names.
 */
package com.evdario.hmyg.model.javabean.deal.order.createpurchase;

import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.UnitList;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.team.detail.CtrlUnit;

import java.util.ArrayList;
import java.util.List;


public class NewPurchaseInitBean  {
    private String tgRemarks ;
    private String pgRemarks ;
    private String tgConfirmRemarks ;
    private String pgConfirmRemarks ;
    private CtrlUnit ctrlUnit ;


    private List<BillMonthsList> billMonthsList;
    private List<TextValueModel> invoiceTypeList;
    private List<TextValueModel> priceTypeList;
    /**
     * Raw unit names. selectUnit reads this field, so replacing it with setUnitList changes what
     * the next selectUnit call produces.
     */
    private List<String> unitList;
    private List<TextValueModel> specList;





    /**
     * Builds a new list on every call, one UnitList per name with only the name set, keeping the
     * order and any duplicates. A null unitList yields an empty list, never null. For example
     * ["kg", "box"] gives two UnitList objects named kg and box. Editing the returned list leaves
     * unitList untouched.
     */
    public List<UnitList> selectUnit(){
        // 将单位名称包装为 UnitList 供选择
        List<UnitList> unitLists = new ArrayList<>();
        if (this.unitList!=null){
            for (int i = 0; i < unitList.size(); i++) {
                // This local shadows the field, which is why the names are read through
                // this.unitList.
                UnitList unitList = new UnitList();
                unitList.setName(this.unitList.get(i));
                unitLists.add(unitList);
            }
        }
        return unitLists;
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

    public List<TextValueModel> getPriceTypeList() {
        return priceTypeList;
    }

    public void setPriceTypeList(List<TextValueModel> priceTypeList) {
        this.priceTypeList = priceTypeList;
    }

    public List<String> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<String> unitList) {
        this.unitList = unitList;
    }

    public List<TextValueModel> getSpecList() {
        return specList;
    }

    public void setSpecList(List<TextValueModel> specList) {
        this.specList = specList;
    }

    public String getTgRemarks() {
        return tgRemarks;
    }

    public void setTgRemarks(String tgRemarks) {
        this.tgRemarks = tgRemarks;
    }

    public String getPgRemarks() {
        return pgRemarks;
    }

    public void setPgRemarks(String pgRemarks) {
        this.pgRemarks = pgRemarks;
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

    public CtrlUnit getCtrlUnit() {
        return ctrlUnit;
    }

    public void setCtrlUnit(CtrlUnit ctrlUnit) {
        this.ctrlUnit = ctrlUnit;
    }
}
