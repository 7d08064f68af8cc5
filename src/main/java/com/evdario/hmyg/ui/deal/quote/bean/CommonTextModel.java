/*
 * Plain holder with getters and setters only; nothing is checked, and every field stays null until
 * its setter is called.
 */
package com.evdario.hmyg.ui.deal.quote.bean;

/**
 * A selectable city chip: the city's name and code, the list it belongs to (tag) and whether it
 * is the chosen one.
 */
public class CommonTextModel {
    private String cityName;
    private String cityCode;
    private String tag;
    /**
     * Boxed Boolean, so it reads null until setaSelect runs. Code that tests it in a condition
     * unboxes it and needs a value set first.
     */
    private Boolean aSelect;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Boolean getaSelect() {
        return aSelect;
    }

    public void setaSelect(Boolean aSelect) {
        this.aSelect = aSelect;
    }
}
