/*
 * Holds the top-level list of CountryList entries.
 */
package com.evdario.hmyg.model.javabean.countrylist;

import java.util.List;

import lombok.Data;

/**
 * 地区数据（assets/city.json）的根
 */
@Data
public class CountryRootBean {

    private List<CountryList> countryList;
}
