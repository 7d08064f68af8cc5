/*
 * Carries what a certified user's quote-editing screen needs: lists of spec types, unit types and
 * plant types, plus the quote being edited. The setters keep the given list references without
 * copying them, so later changes to those lists show through the getters. Any field that is never
 * set stays null.
 */
package com.evdario.hmyg.model.javabean.quote.authc.oncequote;

import com.evdario.hmyg.model.javabean.mian.initsearch.PlantTypeList;

import java.util.List;

/**
 * 认证用户报价
 */

public class ItemQuoteEditBean {


    private List<SpecTypeList> specTypeList;
    private List<UnitTypeList> unitTypeList;
    private List<PlantTypeList> plantTypeList;
    private PurchaseQuote purchaseQuote;

    public List<SpecTypeList> getSpecTypeList() {
        return specTypeList;
    }

    public void setSpecTypeList(List<SpecTypeList> specTypeList) {
        this.specTypeList = specTypeList;
    }

    public List<UnitTypeList> getUnitTypeList() {
        return unitTypeList;
    }

    public void setUnitTypeList(List<UnitTypeList> unitTypeList) {
        this.unitTypeList = unitTypeList;
    }

    public List<PlantTypeList> getPlantTypeList() {
        return plantTypeList;
    }

    public void setPlantTypeList(List<PlantTypeList> plantTypeList) {
        this.plantTypeList = plantTypeList;
    }

    public PurchaseQuote getPurchaseQuote() {
        return purchaseQuote;
    }

    public void setPurchaseQuote(PurchaseQuote purchaseQuote) {
        this.purchaseQuote = purchaseQuote;
    }
}
