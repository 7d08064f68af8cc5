/*
 * Holds one purchase row with its quote price as a string and an exclude flag, read through
 * isExclude().
 */
package com.evdario.hmyg.model.javabean.quote.myquote.quoted;

import lombok.Data;

@Data
public class QuotedList {

    private String purchaseType;
    private long id;
    private String name;
    private int count;
    private String unitTypeName;
    private String specDesc;
    private String cityName;
    private String closeDate;
    private String quotePrice;
    private boolean exclude;
}
