package com.evdario.hmyg.model.javabean.purchase.mypurchase.detail;

import lombok.Data;

@Data
public class Purchase {

    private String name;
    private String validityName;
    private String closeDate;
    private String count;
    private String unitTypeName;
    private String specDesc;
    private String cityName;
    private String remarks;
    private String price;
    private String plantTypeName;
    private String qualityTypeName;
    private Object imageList;
    private boolean platformPurchase;
    private String quoteCount;
    private String ownerName;
    private boolean needImage;
}
