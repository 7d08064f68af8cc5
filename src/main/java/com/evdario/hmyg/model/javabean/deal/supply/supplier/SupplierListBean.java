package com.evdario.hmyg.model.javabean.deal.supply.supplier;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SupplierListBean {

    private Page page;

    /**
     * Returns a copy of the page's entries, or an empty list when there is no page.
     */
    public List<SupplierList> showList(){
        // A new list is built on each call, so callers may modify it without touching the page's
        // own list.
        List<SupplierList> list =new ArrayList<>();

        // Both checks are needed because the page and its list may be absent; either case yields
        // an empty list, never null.
        if( page != null && page.getList() !=null){
            list.addAll(page.getList());
        }

        return  list;
    }


}
