package com.evdario.hmyg.adapters;

/**
 * One entry of a moment's "more" menu: its code (101 delete, 102 share, 103 collect, 104
 * report), icon and text.
 */
public class MomentsMoreModel {
    private int id;
    private int icon;
    private String text;

    public MomentsMoreModel(int id, int icon, String text) {
        this.id = id;
        this.icon = icon;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public int getIcon() {
        return icon;
    }

    public String getText() {
        return text;
    }
}
