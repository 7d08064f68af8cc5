package com.evdario.hmyg.model.javabean.approve.waitforme.tablist;

import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import java.util.List;
import lombok.Data;

@Data
public class ListBean {

    private List<CountryList> listMaps;
    private int count;
}
