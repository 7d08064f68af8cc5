package com.evdario.hmyg.model.javabean;

import lombok.Data;

@Data
public class PhoneModel {

    private String phone;
    private String text;
    private String customerPhone;
    private boolean sUCCESS;
    private String extra;
}
