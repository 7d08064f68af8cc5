/*
 * textColor and titleIcon are boxed, so each stays null when no colour or icon is given.
 */
package com.evdario.hmyg.model.extra;

import lombok.Data;

/**
 * 弹出列表的一项：文字、值、文字颜色和图标资源
 */
@Data
public class QMUIListModel {

    private String text;
    private String value;
    private int index;
    private Integer textColor;
    private Integer titleIcon;
    private Object extraTag;
}
