/*
 * Pairs a PurchaseItem header with a list of QuoteList rows.
 */
package com.evdario.hmyg.model.javabean.quote.authc.quotedetail;

import com.evdario.hmyg.model.javabean.quote.myquote.authcdetail.PurchaseItem;
import java.util.List;
import lombok.Data;

@Data
public class QuoteDetailBean {

    private PurchaseItem purchaseItem;
    private List<QuoteList> quoteList;
}
