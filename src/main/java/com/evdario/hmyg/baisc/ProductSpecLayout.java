/*
 * A plain data bean grouping spec layout items into optional, main and expanding lists, together
 * with the quality type and plant type collections that belong to the same layout. It has no logic
 * of its own: every field is set and read through its accessors and stays null until assigned.
 */
package com.evdario.hmyg.baisc;

import java.util.List;

public class ProductSpecLayout {

    private List<ProductSpecLayoutItem> optionalList;

    private List<ProductSpecLayoutItem> mainList;

    private List<ProductSpecLayoutItem> expandingList;

    /**
     * Being a BasicCollection, this supports value and text lookups, and sub can narrow it to a
     * chosen set of codes.
     */
    private QualityTypeCollection qualityTypeList;

    private PlantTypeCollection plantTypeList;


    public List<ProductSpecLayoutItem> getOptionalList() {
        return optionalList;
    }

    public void setOptionalList(List<ProductSpecLayoutItem> optionalList) {
        this.optionalList = optionalList;
    }

    public List<ProductSpecLayoutItem> getMainList() {
        return mainList;
    }

    public void setMainList(List<ProductSpecLayoutItem> mainList) {
        this.mainList = mainList;
    }

    public List<ProductSpecLayoutItem> getExpandingList() {
        return expandingList;
    }

    public void setExpandingList(List<ProductSpecLayoutItem> expandingList) {
        this.expandingList = expandingList;
    }

    public QualityTypeCollection getQualityTypeList() {
        return qualityTypeList;
    }

    public void setQualityTypeList(QualityTypeCollection qualityTypeList) {
        this.qualityTypeList = qualityTypeList;
    }

    public PlantTypeCollection getPlantTypeList() {
        return plantTypeList;
    }

    public void setPlantTypeList(PlantTypeCollection plantTypeList) {
        this.plantTypeList = plantTypeList;
    }
}
