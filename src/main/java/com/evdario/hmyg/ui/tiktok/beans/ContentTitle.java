/*
 * Holds one question row for an expandable multi-type list. getLevel makes it the top level, with
 * ContentBottom answers as the level below, and getItemType returns TYPE 0 so questions and
 * answers are told apart. The answers field is its own list, apart from the sub-items the
 * expandable base class keeps.
 */
package com.evdario.hmyg.ui.tiktok.beans;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * A question of the introduction pages: its title, its answers (shown as the expandable item's
 * sub-items) and a closing notice.
 */
public class ContentTitle extends AbstractExpandableItem<ContentBottom> implements MultiItemEntity {
    /**
     * Row type 0; the answers use 1.
     */
    public static final int TYPE = 0;

    private String title;
    /**
     * Null until setAnswers is called; setting it does not touch the expandable sub-items.
     */
    private List<ContentBottom> answers;
    private String notice;

    public ContentTitle() {
    }

    public ContentTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ContentBottom> getAnswers() {
        return answers;
    }

    public void setAnswers(List<ContentBottom> answers) {
        this.answers = answers;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    @Override
    public int getLevel() {
        // Always 0, so every question sits at the top level, above its answers.
        return 0;
    }

    @Override
    public int getItemType() {
        return TYPE;
    }
}
