package com.evdario.hmyg.model.javabean.countrylist;

import lombok.Data;

@Data
public class CountryRootBean {

    private Object countryList;
}
