package com.evdario.hmyg.model.javabean.mian.initsearch;

import lombok.Data;

@Data
public class PlantTypeList {

    private String text;
    private boolean select;
}
