package com.evdario.hmyg.model.javabean.quote.myquote.userdetail;

import lombok.Data;

@Data
public class UserPurchase {

    private String validity;
    private String cityCode;
    private String name;
    private String typeId;
    private String plantType;
    private String qualityType;
}
