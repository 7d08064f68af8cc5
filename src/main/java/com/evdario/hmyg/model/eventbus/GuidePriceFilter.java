/*
 * Bundles filter values into one mutable object: product name, city code, plat type, quality type,
 * a list of text/value entries and an optional verValue. Getters and setters expose each field,
 * and toString renders them all for logging or debugging.
 */
package com.evdario.hmyg.model.eventbus;

import com.evdario.hmyg.model.javabean.TextValueModel;

import java.util.List;

public class GuidePriceFilter {

    private String productName;
    private String platType;
    private String cityCode;
    private String qualityType;
    private List<TextValueModel> plantList;
    private String verValue;


    /**
     * Parameter order is productName, cityCode, platType, qualityType, so cityCode comes before
     * platType, unlike the field order. Swapping those two string arguments still compiles.
     * verValue stays null with this constructor.
     */
    public GuidePriceFilter(String productName, String cityCode, String platType, String qualityType,
                            List<TextValueModel> plantList) {

        this.productName = productName;
        this.platType = platType;
        this.cityCode = cityCode;
        this.qualityType = qualityType;
        // The list reference is stored as given, so later changes to the caller's list show
        // through this filter.
        this.plantList = plantList ;

    }

    /**
     * Same argument order as the constructor above, with verValue appended as the last parameter.
     */
    public GuidePriceFilter(String productName, String cityCode, String platType, String qualityType,
                            List<TextValueModel> plantList,String verValue) {

        this.productName = productName;
        this.platType = platType;
        this.cityCode = cityCode;
        this.qualityType = qualityType;
        this.plantList = plantList ;
        this.verValue = verValue ;
    }

    public GuidePriceFilter() {
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPlatType() {
        return platType;
    }

    public void setPlatType(String platType) {
        this.platType = platType;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getQualityType() {
        return qualityType;
    }

    public void setQualityType(String qualityType) {
        this.qualityType = qualityType;
    }

    public String getVerValue() {
        return verValue;
    }

    public void setVerValue(String verValue) {
        this.verValue = verValue;
    }

    public List<TextValueModel> getPlantList() {
        return plantList;
    }

    public void setPlantList(List<TextValueModel> plantList) {
        this.plantList = plantList;
    }

    /**
     * String fields are wrapped in single quotes, plantList uses the list's own toString, and
     * verValue is printed without quotes. For example, productName "a" with a null verValue gives
     * productName='a' … verValue=null.
     */
    @Override
    public String toString() {
        return "GuidePriceFilter{" +
                "productName='" + productName + '\'' +
                ", platType='" + platType + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", qualityType='" + qualityType + '\'' +
                ", plantList=" + plantList +
                ", verValue=" + verValue +
                '}';
    }
}
