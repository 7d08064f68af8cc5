package com.evdario.hmyg.model.javabean.deal;

import lombok.Data;

@Data
public class ButtonModel {

    private String value;
    private String showText;
    private String name;
}
