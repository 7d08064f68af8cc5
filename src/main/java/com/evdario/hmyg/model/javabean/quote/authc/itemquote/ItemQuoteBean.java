/*
 * Wraps the QuoteList rows under quoteList.
 */
package com.evdario.hmyg.model.javabean.quote.authc.itemquote;

import java.util.List;
import lombok.Data;

@Data
public class ItemQuoteBean {

    private List<QuoteList> quoteList;
}
