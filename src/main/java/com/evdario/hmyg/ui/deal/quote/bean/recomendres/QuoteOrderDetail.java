/*
 * Pairs a list of quote items with an int position; nothing here ties the position to the list or
 * checks that it is within range.
 */
package com.evdario.hmyg.ui.deal.quote.bean.recomendres;

import java.util.List;

public class QuoteOrderDetail {
    private List<QuoteDetailSeedlingList> itemList;
    private int position;

    public List<QuoteDetailSeedlingList> getItemList() {
        return itemList;
    }

    public void setItemList(List<QuoteDetailSeedlingList> itemList) {
        this.itemList = itemList;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
