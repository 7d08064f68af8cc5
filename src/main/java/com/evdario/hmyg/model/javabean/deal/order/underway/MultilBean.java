/*
 * A top-level expandable group row that holds two strings, send and seedling. Its children are
 * DeliveryList rows, kept through AbstractExpandableItem.
 */
package com.evdario.hmyg.model.javabean.deal.order.underway;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultilBean extends AbstractExpandableItem<DeliveryList> implements MultiItemEntity {

    private String seedling;
    private String send;

    /**
     * The parameters come in the order send, then seedling, which is the reverse of the field
     * declarations. Callers must pass send first.
     */
    public MultilBean(String send, String seedling) {
        this.send = send;
        this.seedling = seedling;
    }

    public MultilBean() {
    }

    // 0 代表 1级成员
    @Override
    public int getItemType() {
        return 0;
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

    /**
     * Level 0 makes this the outermost level when rows are expanded or collapsed. It matches item
     * type 0.
     */
    @Override
    public int getLevel() {
        return 0;
    }

}
