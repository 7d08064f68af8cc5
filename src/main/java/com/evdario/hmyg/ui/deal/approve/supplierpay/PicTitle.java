package com.evdario.hmyg.ui.deal.approve.supplierpay;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.model.javabean.upload.ImageBean;

/**
 * Title row (view type 0) of a group of pictures; its sub items are the pictures (type 1).
 */
public class PicTitle extends AbstractExpandableItem<ImageBean> implements MultiItemEntity {
    private String title;

    public PicTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
