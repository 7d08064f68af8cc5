package com.evdario.hmyg.model.javabean.purchase.initList;

import lombok.Data;

@Data
public class SpecTypeList {

    private String text;
    private String inputStart;
    private String inputEnd;
    private boolean select;
}
