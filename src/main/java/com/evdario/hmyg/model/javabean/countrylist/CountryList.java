package com.evdario.hmyg.model.javabean.countrylist;

import java.util.ArrayList;
import lombok.Data;

@Data
public class CountryList {

    private String name;
    private String cityCode;
    private String showName;
    private ArrayList<Object> childs;
    private int id;
    private String fullName;
    private boolean select;
}
