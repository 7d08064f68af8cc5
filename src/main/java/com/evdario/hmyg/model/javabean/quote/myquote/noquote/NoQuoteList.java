package com.evdario.hmyg.model.javabean.quote.myquote.noquote;

import lombok.Data;

@Data
public class NoQuoteList {

    private String purchaseType;
    private long id;
    private String name;
    private int count;
    private String unitTypeName;
    private String cityName;
    private String closeDate;
}
