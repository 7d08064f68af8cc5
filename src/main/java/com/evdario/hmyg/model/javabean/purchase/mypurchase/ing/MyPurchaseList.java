package com.evdario.hmyg.model.javabean.purchase.mypurchase.ing;

import lombok.Data;

@Data
public class MyPurchaseList {

    private String name;
    private int count;
    private String unitTypeName;
    private int quoteCount;
    private int unReadCount;
    private boolean platformPurchase;
}
