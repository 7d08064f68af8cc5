/*
 * Holds a single list of PropertiesTypeList entries, stored and returned as given with no copy or
 * check.
 */
package com.evdario.hmyg.ui.deal.pro.bean;

import java.util.List;

public class ProInitBean {

    private List<PropertiesTypeList> propertiesTypeList;

    public List<PropertiesTypeList> getPropertiesTypeList() {
        return propertiesTypeList;
    }

    public void setPropertiesTypeList(List<PropertiesTypeList> propertiesTypeList) {
        this.propertiesTypeList = propertiesTypeList;
    }
}
