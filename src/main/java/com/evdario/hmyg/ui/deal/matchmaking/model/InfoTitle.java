/*
 * Holds one title string and reports itself as a top-level expandable row whose child items are
 * OnlyStrUrl values.
 */
package com.evdario.hmyg.ui.deal.matchmaking.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.model.javabean.OnlyStrUrl;

/**
 * A credential's title row (view type 0) in the matchmaking detail; its sub item is the image.
 */
public class InfoTitle extends AbstractExpandableItem<OnlyStrUrl> implements MultiItemEntity {
    private String title;

    public InfoTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * 0 selects the layout the adapter registers for item type 0. getLevel also returns 0, which
     * marks this row as the top level for expanding.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
