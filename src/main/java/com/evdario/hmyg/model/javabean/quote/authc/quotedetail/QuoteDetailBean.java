package com.evdario.hmyg.model.javabean.quote.authc.quotedetail;

import java.util.List;
import lombok.Data;

@Data
public class QuoteDetailBean {

    private Object purchaseItem;
    private List<QuoteList> quoteList;
}
