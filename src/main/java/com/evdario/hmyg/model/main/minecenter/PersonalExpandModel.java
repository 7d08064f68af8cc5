package com.evdario.hmyg.model.main.minecenter;

import lombok.Data;

@Data
public class PersonalExpandModel {

    private String type;
    private String strName;
    private Class<?> activity;
    private int resId;
    private boolean showPoint;
}
