/*
 * Wraps a paged quote-order response; Lombok's @Data supplies the page accessors.
 */
package com.evdario.hmyg.ui.deal.quote.bean.quotelist;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class QuoteOrderListBean {

    private Page page;

    public List<QuoteOrderListItem> showList() {
        List<QuoteOrderListItem> quotationList = new ArrayList<>();
        // A missing page or list gives an empty list.
        if (page != null && page.getList() != null) {
            quotationList.addAll(page.getList());
        }
        return quotationList;
    }

}
