package com.evdario.hmyg.model.extra;

import lombok.Data;

@Data
public class QMUIListModel {

    private String text;
    private String value;
    private String extraTag;
    private String textColor;
    private String titleIcon;
    private int index;
}
