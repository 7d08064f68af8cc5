package com.evdario.hmyg.model.javabean.quote.authc.quotedetail;

import lombok.Data;

@Data
public class QuoteList {

    private String supplyName;
    private String plantTypeName;
    private String price;
    private String province;
    private String qty;
    private String createTime;
}
