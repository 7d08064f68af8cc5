/*
 * Header row for a two-level expandable list: it carries two display strings and, through
 * AbstractExpandableItem, can hold SendItemList rows as its children. getItemType returns 0 here
 * while SendItemList returns 1, which lets a multi-type adapter tell headers from child rows.
 */
package com.evdario.hmyg.model.javabean.deal.supply.senddetail;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DeliverSeedlingItemTitle extends AbstractExpandableItem<SendItemList> implements MultiItemEntity {
    private String send;
    private String seedling;

    public DeliverSeedlingItemTitle() {

    }

    public DeliverSeedlingItemTitle(String send, String seedling) {
        this.send = send;
        this.seedling = seedling;
    }

    public String getSend() {
        return send;
    }

    public void setSend(String send) {
        this.send = send;
    }

    public String getSeedling() {
        return seedling;
    }

    public void setSeedling(String seedling) {
        this.seedling = seedling;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Level 0 places this header at the top of the expandable tree.
     */
    @Override
    public int getLevel() {
        return 0;
    }
}
