/*
 * Holds one set of filter criteria as strings: a keyword, a category, city codes and min/max
 * bounds for three measures. There are getters but no setters, so a changed filter needs a new
 * instance. Bounds stay raw strings, and nothing here parses them or checks that a minimum does
 * not exceed its maximum.
 */
package com.evdario.hmyg.model.eventbus;

/**
 * 获取筛选条件
 */

public class FiltrateBean {
    // 关键字筛选
    private String keyWord;
    // 苗木分类
    private String plantType;
    //定位城市
    private String cityCodes;
    // 地径
    private String minRod;
    private String maxRod;
    // 高度
    private String minHeight;
    private String maxHeight;
    // 冠幅
    private String minCrown;
    private String maxCrown;

    public String getKeyWord() {
        return keyWord;
    }

    public String getPlantType() {
        return plantType;
    }

    public String getCityCodes() {
        return cityCodes;
    }

    public String getMinRod() {
        return minRod;
    }

    public String getMaxRod() {
        return maxRod;
    }

    public String getMinHeight() {
        return minHeight;
    }

    public String getMaxHeight() {
        return maxHeight;
    }

    public String getMinCrown() {
        return minCrown;
    }

    public String getMaxCrown() {
        return maxCrown;
    }

    /**
     * Parameters follow the field order; swapping two adjacent String arguments still compiles, so
     * callers must keep each min/max pair in order.
     */
    public FiltrateBean(String keyWord, String plantType, String cityCodes, String minRod,
                        String maxRod, String minHeight, String maxHeight, String minCrown,
                        String maxCrown) {
        this.keyWord = keyWord;
        this.plantType = plantType;
        this.cityCodes = cityCodes;
        this.minRod = minRod;
        this.maxRod = maxRod;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.minCrown = minCrown;
        this.maxCrown = maxCrown;
    }
}
