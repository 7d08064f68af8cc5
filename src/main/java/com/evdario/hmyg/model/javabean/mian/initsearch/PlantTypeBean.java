/*
 * Carries search setup data: three lists of TextValueModel entries and three integer maxima, each
 * with a plain getter and setter and no checks or derived values.
 */
package com.evdario.hmyg.model.javabean.mian.initsearch;

import com.evdario.hmyg.model.javabean.TextValueModel;

import java.util.List;

public class PlantTypeBean {


    /**
     * The three int maxima default to 0 when never set, so a caller cannot tell an unset maximum
     * from an actual 0.
     */
    private int maxCrown;
    private int maxHeight;
    /**
     * The lists are null until set, and the getters return the stored reference itself, so changes
     * a caller makes to a returned list show up in this bean.
     */
    private List<TextValueModel> plantTypeList;
    private List<TextValueModel> qualityTypeList;
    private List<TextValueModel> sepcTypeList;
    private int maxRod;

    public int getMaxCrown() {
        return maxCrown;
    }

    public void setMaxCrown(int maxCrown) {
        this.maxCrown = maxCrown;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public List<TextValueModel> getPlantTypeList() {
        return plantTypeList;
    }

    public void setPlantTypeList(List<TextValueModel> plantTypeList) {
        this.plantTypeList = plantTypeList;
    }

    public List<TextValueModel> getQualityTypeList() {
        return qualityTypeList;
    }

    public void setQualityTypeList(List<TextValueModel> qualityTypeList) {
        this.qualityTypeList = qualityTypeList;
    }

    public List<TextValueModel> getSepcTypeList() {
        return sepcTypeList;
    }

    public void setSepcTypeList(List<TextValueModel> sepcTypeList) {
        this.sepcTypeList = sepcTypeList;
    }

    public int getMaxRod() {
        return maxRod;
    }

    public void setMaxRod(int maxRod) {
        this.maxRod = maxRod;
    }

}
