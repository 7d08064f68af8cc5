/*
 * Holds a quote's id, price and price type, city and remarks.
 */
package com.evdario.hmyg.model.javabean.quote.myquote.userdetail;

import lombok.Data;

@Data
public class UserQuote {
    private long id;
    private String priceTypeName;
    private String price;
    private String cityName;
    private String remarks;
}
