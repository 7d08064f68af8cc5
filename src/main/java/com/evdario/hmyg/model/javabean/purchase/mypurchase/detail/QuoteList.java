package com.evdario.hmyg.model.javabean.purchase.mypurchase.detail;

import lombok.Data;

@Data
public class QuoteList {

    private String priceTypeName;
    private String cityName;
    private String remarks;
    private String realName;
    private String userCityName;
    private boolean userIdentity;
    private boolean exclude;
    private boolean read;
    private boolean customerFlag;
    private String headImage;
    private String excludeContent;
}
