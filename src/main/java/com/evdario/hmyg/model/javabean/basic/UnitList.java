package com.evdario.hmyg.model.javabean.basic;

import lombok.Data;

@Data
public class UnitList {

    private String name;
    private String text;
    private String value;
    private String decimals;
    private boolean aSelect;
}
