/*
 * Wraps one list of CountryList entries for city guide prices; the list is held by reference and
 * stays null until set.
 */
package com.evdario.hmyg.model.javabean;

import com.evdario.hmyg.model.javabean.countrylist.CountryList;

import java.util.List;

/**
 * 城市指导价 模型类
 */
public class GuidePriceCity {

    private List<CountryList> listMaps;

    public List<CountryList> getListMaps() {
        return listMaps;
    }

    public void setListMaps(List<CountryList> listMaps) {
        this.listMaps = listMaps;
    }
}
