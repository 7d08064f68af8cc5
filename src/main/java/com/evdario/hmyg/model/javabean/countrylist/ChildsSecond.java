package com.evdario.hmyg.model.javabean.countrylist;

import lombok.Data;

@Data
public class ChildsSecond {

    private String cityCode;
    private String name;
    private int id;
    private String fullName;
}
