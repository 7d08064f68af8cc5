package com.evdario.hmyg.model.javabean.quote.myquote.authcdetail;

import java.util.List;
import lombok.Data;

@Data
public class PurchaseQuote {

    private long id;
    private List<QuoteStringBean> listString;
}
