package com.evdario.hmyg.model.javabean.purchase.list;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class PurchaseListBean {
    /**
     * Flag carried with the page; showList does not use it.
     */
    private boolean showQuoteCount;
    private Page page;


    /**
     * Returns a new list with the page's items, or an empty list when there are none.
     */
    public List<PurchaseList> showList() {
        // Null page or page list yields an empty list, never null.
        List<PurchaseList> tempList = new ArrayList<>();
        if (page != null && page.getList() != null) {
            tempList.addAll(page.getList());
        }
        return tempList;
    }
}
