/*
 * Holds a quote id, its image URLs and title/description pairs; listPicUrl returns a fresh copy,
 * empty when imageList is null.
 */
package com.evdario.hmyg.model.javabean.quote.myquote.authcdetail;

import java.util.ArrayList;
import java.util.List;
import lombok.Data;

@Data
public class PurchaseQuote {

    private long id;
    private List<String> imageList;
    private List<QuoteStringBean> listString;

    /**
     * 报价图片地址的副本
     */
    public List<String> listPicUrl() {
        return imageList == null ? new ArrayList<>() : new ArrayList<>(imageList);
    }
}
