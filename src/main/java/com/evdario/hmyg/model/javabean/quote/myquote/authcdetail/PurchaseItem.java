package com.evdario.hmyg.model.javabean.quote.myquote.authcdetail;

import lombok.Data;

@Data
public class PurchaseItem {

    private String productName;
    private String qty;
    private String unit;
    private String number;
    private String province;
    private String city;
    private String specDesc;
    private String closeDate;
    private int imageCount;
}
