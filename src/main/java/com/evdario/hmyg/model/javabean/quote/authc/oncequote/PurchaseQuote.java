package com.evdario.hmyg.model.javabean.quote.authc.oncequote;

import lombok.Data;

@Data
public class PurchaseQuote {

    private String plantTypeName;
    private String urlString;
    private String cityCode;
    private String plantTypeCode;
    private String province;
    private String price;
    private String remarks;
    private String qty;
    private long id;
}
