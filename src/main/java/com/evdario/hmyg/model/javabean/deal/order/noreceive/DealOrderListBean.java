/*
 * Wraps a page of deal orders and exposes its entries through showList.
 */
package com.evdario.hmyg.model.javabean.deal.order.noreceive;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class DealOrderListBean {

    private Page page;

    public List<DealOrderList> showList() {

        List<DealOrderList> list = new ArrayList<>();
        // A null page or null entry list gives an empty list, never null.
        if (page != null) {
            if (page.getList() != null) {
                list.addAll(page.getList());
            }
        }

        return list;
    }
}
