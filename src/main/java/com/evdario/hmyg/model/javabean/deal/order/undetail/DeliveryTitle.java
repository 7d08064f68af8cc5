/*
 * Group header row holding two text values, send and seedling, with DeliveryList rows as its
 * expandable children.
 */
package com.evdario.hmyg.model.javabean.deal.order.undetail;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DeliveryTitle extends AbstractExpandableItem<DeliveryList> implements MultiItemEntity {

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

    private String send;

    private String seedling;


    /**
     * The no-argument form leaves both strings null.
     */
    public DeliveryTitle() {

    }

    public DeliveryTitle(String send, String seedling) {
        this.send = send;
        this.seedling = seedling;
    }


    /**
     * Type 0 marks the header, distinct from DeliveryList's 1.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Level 0 places this header at the top of the expansion tree.
     */
    @Override
    public int getLevel() {
        return 0;
    }
}
