/*
 * Titled group of DealExpandModel entries that forms one section of the trade management lists.
 */
package com.evdario.hmyg.model.main.deal;

import java.util.List;

/**
 * 交易管理实体类
 */
public class DealMultipData  {
    private String strTitle;
    /**
     * The list is stored by reference, not copied; with the no-argument constructor both fields
     * stay null until set.
     */
    private List<DealExpandModel>  models;

    public DealMultipData() {

    }

    public String getStrTitle() {
        return strTitle;
    }

    public void setStrTitle(String strTitle) {
        this.strTitle = strTitle;
    }

    public DealMultipData(String strTitle, List<DealExpandModel> models) {
        this.strTitle = strTitle;
        this.models = models;
    }

    public List<DealExpandModel> getModels() {
        return models;
    }

    public void setModels(List<DealExpandModel> models) {
        this.models = models;
    }
}
