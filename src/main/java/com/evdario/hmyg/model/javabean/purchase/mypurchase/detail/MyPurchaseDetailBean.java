/*
 * Bundles a purchase, its quote rows, an int quote count and an unread count kept as a string.
 */
package com.evdario.hmyg.model.javabean.purchase.mypurchase.detail;

import java.util.List;
import lombok.Data;

@Data
public class MyPurchaseDetailBean {

    private List<QuoteList> quoteList;
    private Purchase purchase;
    private int quoteCount;
    private String unReadCount;
}
