package com.evdario.hmyg.ui.supplier.model;

import com.evdario.hmyg.model.base.PayTypeConst;

import lombok.Data;

/**
 * A supplier of the team (also posted when one is picked): its unit, contact, place, grade and
 * the payment terms agreed with it. supplierType "secondLevel" marks a pick for the second
 * supplier.
 */
@Data
public class SupplierList {
    private long id;
    private String name;
    private String supplierName;
    private String contact;
    private String realName;
    private String phone;
    private String cityName;
    private String address;
    private String builtIn;
    private String grade;
    private String supplierType;
    private String payTypeCode;
    private String payTypeName;
    private Integer billDate;
    private String invoiceTypeCode;
    private String invoiceTypeName;

    /**
     * The settlement period as text, empty when there is none.
     */
    public String getBillDateText() {
        return PayTypeConst.getBillDateText(billDate);
    }
}
