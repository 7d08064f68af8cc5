/*
 * Wraps a list of ItemList so that readers always get a fresh, non-null copy.
 */
package com.evdario.hmyg.model.javabean.deal.order.noreceive;

import java.util.ArrayList;
import java.util.List;


public class WrapperItemList {

    private List<ItemList> itemList;

    /**
     * Copies into a new ArrayList on each call, and null gives an empty list. The ItemList objects
     * themselves are shared, not copied.
     */
    public List<ItemList> getItemList() {
        List<ItemList> returnItme = new ArrayList<>();
        if (itemList != null)
            returnItme.addAll(itemList);
        return returnItme;
    }

    public WrapperItemList() {

    }


    public WrapperItemList(List<ItemList> mlist) {
        this.itemList = mlist;

    }


    public void setItemList(List<ItemList> itemList) {
        this.itemList = itemList;
    }
}
