/*
 * Holds one menu item, its code, icon resource and title all fixed in the constructor;
 * MomentsMoreAdapter uses the code as the row id.
 */
package com.evdario.hmyg.adapters;

/**
 * 动态“更多”菜单的一项：菜单编码（101 删除、102 分享、103 收藏、104 店铺）、图标与文字。
 */
public class MomentsMoreModel {

    private final int code;
    private final int icon;
    private final String title;

    public MomentsMoreModel(int code, int icon, String title) {
        this.code = code;
        this.icon = icon;
        this.title = title;
    }

    public int getCode() {
        return code;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
