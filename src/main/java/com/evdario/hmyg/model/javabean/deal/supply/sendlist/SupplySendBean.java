/*
 * Wraps a page of supply records and exposes its entries through showList.
 */
package com.evdario.hmyg.model.javabean.deal.supply.sendlist;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SupplySendBean {

    private Page page;

    public List<SupplyList> showList() {

        // Each call builds a fresh list, so adding to or removing from it leaves the page's own
        // list unchanged.
        List<SupplyList> list = new ArrayList<>();
        if (page != null){
            if (page.getList() != null){
                list.addAll(page.getList());
            }
        }

        return list;
    }

}
