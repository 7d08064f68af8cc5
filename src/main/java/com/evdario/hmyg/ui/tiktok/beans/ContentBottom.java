/*
 * Holds one answer row for a multi-type list adapter. getItemType always returns TYPE, so answers
 * can get a layout apart from ContentTitle's questions.
 */
package com.evdario.hmyg.ui.tiktok.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One answer under a ContentTitle: its number (-1 when not numbered) and its text.
 */
public class ContentBottom implements MultiItemEntity {
    /**
     * Row type 1 must stay different from ContentTitle.TYPE (0); otherwise the two rows cannot be
     * told apart by type.
     */
    public static final int TYPE = 1;

    /**
     * The no-argument constructor leaves this at 0, not -1, so such an answer counts as numbered.
     */
    private int index;
    private String text;

    public ContentBottom() {
    }

    public ContentBottom(int index, String text) {
        this.index = index;
        this.text = text;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public int getItemType() {
        return TYPE;
    }
}
