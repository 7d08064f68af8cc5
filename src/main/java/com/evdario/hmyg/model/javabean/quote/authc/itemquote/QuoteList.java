package com.evdario.hmyg.model.javabean.quote.authc.itemquote;

import java.util.List;
import lombok.Data;

@Data
public class QuoteList {

    private long id;
    private String name;
    private String qty;
    private String specDesc;
    private String tempUnit;
    private Long sourceItemId;
    private boolean newQuote;
    private int indexPosition;
    private String plantTypeName;
    private String price;
    private String province;
    private String createTime;
    private int quoteImageCount;
    private boolean temp;
    private String statusCode;
    private List<String> listUrl;
    private String cityCode;
}
